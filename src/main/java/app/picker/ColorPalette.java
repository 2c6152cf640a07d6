/*
 * Holds named long constants, each set from the result of b0_2.d on a fixed literal, except
 * primary, which is copied from ThemeColors.primary. The first read of any field starts class
 * initialization, which runs the field initializers and then the static block in source order, so
 * all twelve fields are assigned before that read completes.
 */
package app.picker;

import d2.b0_2;

/**
 * Abstract and with only static members, so it cannot be instantiated directly and serves only as
 * a holder of the values.
 */
public abstract class ColorPalette {
    /**
     * The eight finals without initializers must each be assigned exactly once in the static
     * block, as Java requires for blank static finals; a path that skipped one would not compile.
     */
    public static final long red;
    public static final long blue;
    public static final long green;
    public static final long darkGreen;
    public static final long yellow;
    public static final long darkYellow;
    public static final long orange;
    public static final long pink;
    /** The theme's colours (ThemeColors' scheme): primary, onSurface and outline. */
    public static final long primary = app.ui.theme.ThemeColors.primary;
    public static final long onSurface = b0_2.d(4279900698L);
    public static final long outline = b0_2.d(4285888384L);
    /** The grey tint of the inactive-account badge. */
    public static final long inactiveTint = b0_2.d(4288585374L);

    static {
        // Runs after the four initialized fields above, since static initializers execute in
        // textual order.
        b0_2.d(4294178038L);
        b0_2.d(4293257195L);
        b0_2.d(4291941851L);
        b0_2.d(4290759409L);
        b0_2.d(4288585893L);
        b0_2.d(4285231744L);
        b0_2.d(4283127139L);
        b0_2.d(4281811281L);
        b0_2.d(4280232247L);
        b0_2.d(4279179050L);
        b0_2.d(4294832882L);
        b0_2.d(4294891479L);
        b0_2.d(4294882227L);
        b0_2.d(4294747557L);
        b0_2.d(4294472049L);
        // Each named assignment binds the field to the literal on its own line, so the literal,
        // not the position in the block, decides the field's value.
        red = b0_2.d(4293870660L);
        b0_2.d(4292617766L);
        b0_2.d(4290321436L);
        b0_2.d(4288224027L);
        b0_2.d(4286520605L);
        b0_2.d(4293916415L);
        b0_2.d(4292602622L);
        b0_2.d(4290763774L);
        b0_2.d(4287874557L);
        b0_2.d(4284524026L);
        b0_2.d(4282090230L);
        blue = b0_2.d(4280640491L);
        b0_2.d(4280110808L);
        b0_2.d(4280172719L);
        b0_2.d(4280171146L);
        b0_2.d(4293983732L);
        b0_2.d(4292672743L);
        b0_2.d(4290508752L);
        b0_2.d(4287033260L);
        b0_2.d(4283096704L);
        green = b0_2.d(4280468830L);
        darkGreen = b0_2.d(4279673674L);
        b0_2.d(4279599165L);
        b0_2.d(4279657780L);
        b0_2.d(4279522093L);
        b0_2.d(4294900968L);
        b0_2.d(4294900163L);
        b0_2.d(4294897802L);
        b0_2.d(4294828103L);
        yellow = b0_2.d(4294626325L);
        darkYellow = b0_2.d(4293571336L);
        b0_2.d(4291463684L);
        b0_2.d(4288766471L);
        b0_2.d(4286926094L);
        b0_2.d(4285611794L);
        b0_2.d(4294637055L);
        b0_2.d(4294174975L);
        b0_2.d(4293514751L);
        b0_2.d(4292392190L);
        b0_2.d(4290807036L);
        b0_2.d(4289222135L);
        b0_2.d(4287837162L);
        b0_2.d(4286456526L);
        b0_2.d(4285211048L);
        b0_2.d(4283964551L);
        b0_2.d(4294965229L);
        b0_2.d(4294962645L);
        b0_2.d(4294891434L);
        b0_2.d(4294818420L);
        b0_2.d(4294677052L);
        b0_2.d(4294538006L);
        orange = b0_2.d(4293548044L);
        b0_2.d(4290920716L);
        b0_2.d(4288295954L);
        b0_2.d(4286328082L);
        b0_2.d(4293721855L);
        b0_2.d(4291820286L);
        b0_2.d(4289065980L);
        b0_2.d(4284999929L);
        b0_2.d(4280472558L);
        b0_2.d(4278630100L);
        b0_2.d(4278751666L);
        b0_2.d(4279137424L);
        b0_2.d(4279590517L);
        b0_2.d(4279651939L);
        b0_2.d(4294832888L);
        b0_2.d(4294764531L);
        b0_2.d(4294692840L);
        b0_2.d(4294551764L);
        b0_2.d(4294210230L);
        b0_2.d(4293675161L);
        pink = b0_2.d(4292552567L);
        b0_2.d(4290648157L);
        b0_2.d(4288485197L);
        b0_2.d(4286781507L);
        b0_2.d(4293849855L);
        b0_2.d(4292929535L);
        b0_2.d(4291285758L);
        b0_2.d(4289049852L);
        b0_2.d(4286680312L);
        b0_2.d(4284704497L);
        b0_2.d(4283385573L);
        b0_2.d(4282595530L);
        b0_2.d(4281807011L);
        b0_2.d(4281413249L);
        b0_2.d(4293983738L);
        b0_2.d(4291623921L);
        b0_2.d(4288280292L);
        b0_2.d(4284410580L);
        b0_2.d(4281193663L);
        b0_2.d(4279548070L);
        b0_2.d(4279080072L);
        b0_2.d(4279203438L);
        b0_2.d(4279328345L);
        b0_2.d(4279455306L);
        b0_2.d(4294442727L);
        b0_2.d(4293721291L);
        b0_2.d(4292475293L);
        b0_2.d(4290703972L);
        b0_2.d(4288931381L);
        b0_2.d(4286893078L);
        b0_2.d(4284850957L);
        b0_2.d(4283268111L);
        b0_2.d(4282343954L);
        b0_2.d(4281750292L);
        b0_2.d(4294966251L);
        b0_2.d(4294898631L);
        b0_2.d(4294829706L);
        b0_2.d(4294759245L);
        b0_2.d(4294688548L);
        b0_2.d(4294286859L);
        b0_2.d(4292441862L);
        b0_2.d(4290007817L);
        b0_2.d(4287774734L);
        b0_2.d(4286067983L);
        b0_2.d(4293721589L);
        b0_2.d(4291951333L);
        b0_2.d(4289197008L);
        b0_2.d(4285458359L);
        b0_2.d(4281652121L);
        b0_2.d(4279286145L);
        b0_2.d(4278556265L);
        b0_2.d(4278483031L);
        b0_2.d(4278607686L);
        b0_2.d(4278603323L);
        b0_2.d(4293982719L);
        b0_2.d(4292932350L);
        b0_2.d(4290438909L);
        b0_2.d(4286436348L);
        b0_2.d(4281908728L);
        b0_2.d(4279150057L);
        b0_2.d(4278355143L);
        b0_2.d(4278413729L);
        b0_2.d(4278671749L);
        b0_2.d(4278995566L);
        b0_2.d(4294308863L);
        b0_2.d(4293782014L);
        b0_2.d(4292728574L);
        b0_2.d(4291081725L);
        b0_2.d(4289170426L);
        b0_2.d(4287323382L);
        b0_2.d(4286331629L);
        b0_2.d(4285343961L);
        b0_2.d(4284162486L);
        b0_2.d(4283178389L);
        b0_2.d(4294833407L);
        b0_2.d(4294633727L);
        b0_2.d(4294299902L);
        b0_2.d(4293962748L);
        b0_2.d(4293425657L);
        b0_2.d(4292429551L);
        b0_2.d(4290782931L);
        b0_2.d(4288814255L);
        b0_2.d(4286978447L);
        b0_2.d(4285536885L);
        b0_2.d(4294963698L);
        b0_2.d(4294960358L);
        b0_2.d(4294888915L);
        b0_2.d(4294812847L);
        b0_2.d(4294668677L);
        b0_2.d(4294197086L);
        b0_2.d(4292943176L);
        b0_2.d(4290646588L);
        b0_2.d(4288614969L);
        b0_2.d(4287107895L);
        b0_2.d(4294638329L);
        b0_2.d(4294309364L);
        b0_2.d(4293387748L);
        b0_2.d(4292269009L);
        b0_2.d(4289241758L);
        b0_2.d(4286083436L);
        b0_2.d(4283913038L);
        b0_2.d(4282662972L);
        b0_2.d(4280886564L);
        b0_2.d(4280031511L);
        b0_2.d(4294638330L);
        b0_2.d(4294309365L);
        b0_2.d(4293256677L);
        b0_2.d(4292138196L);
        b0_2.d(4288914339L);
        b0_2.d(4285756275L);
        b0_2.d(4283585106L);
        b0_2.d(4282400832L);
        b0_2.d(4280690214L);
        b0_2.d(4279703319L);
        b0_2.d(4294638330L);
        b0_2.d(4294243573L);
        b0_2.d(4293190887L);
        b0_2.d(4292138200L);
        b0_2.d(4288782762L);
        b0_2.d(4285624698L);
        b0_2.d(4283585115L);
        b0_2.d(4282335046L);
        b0_2.d(4280756010L);
        b0_2.d(4279769115L);
        b0_2.d(4294507260L);
        b0_2.d(4294047225L);
        b0_2.d(4293060848L);
        b0_2.d(4291548641L);
        b0_2.d(4287931320L);
        b0_2.d(4284773515L);
        b0_2.d(4282865001L);
        b0_2.d(4281549141L);
        b0_2.d(4280166715L);
        b0_2.d(4279179050L);
    }
}
