/*
 * Holds fixed q1.d_2 instances created once when the class is initialised. Each pairs a numeric
 * key with a content object; all but the last two build their content here from a class picked by
 * an index or text argument.
 */
package app.home;

import app.job.screen.ComposeLambda;

/**
 * Fixed composable contents of the job, team, typing and result screens, built once: top-bar
 * actions and their icons, button labels, empty states, image placeholders and field decorations.
 */
public final class MenuItemTags {
    /**
     * These seven fields share the same content, MenuItemContent(3), and differ only in the
     * numeric key each q1.d_2 is built with.
     */
    public static final q1.d_2 topBarTag4 = new q1.d_2(-1526355841, new MenuItemContent(3), false);
    public static final q1.d_2 topBarTag5 = new q1.d_2(-1405113470, new MenuItemContent(3), false);
    public static final q1.d_2 topBarTag12 = new q1.d_2(1210396991, new MenuItemContent(3), false);
    public static final q1.d_2 topBarTag17 = new q1.d_2(-309867516, new MenuItemContent(3), false);
    public static final q1.d_2 topBarTag21 = new q1.d_2(1773497155, new MenuItemContent(3), false);
    public static final q1.d_2 topBarTag22 = new q1.d_2(-1014291010, new MenuItemContent(3), false);
    public static final q1.d_2 topBarTag28 = new q1.d_2(-1592736509, new MenuItemContent(3), false);
    public static final q1.d_2 jobPostTag = new q1.d_2(1458431553, new ComposeLambda(4), false);
    public static final q1.d_2 microJobsTag = new q1.d_2(-820135230, new ComposeLambda(5), false);
    public static final q1.d_2 serviceRequestDoneContent = new q1.d_2(-471813022, new ComposeLambda(2), false);
    public static final q1.d_2 driveRequestDoneContent = new q1.d_2(1906373317, new ComposeLambda(13), false);
    public static final q1.d_2 trailingIcon = new q1.d_2(-1160567166, new ComposeLambda(14), false);
    public static final q1.d_2 emptyIcon = new q1.d_2(1183893826, new ComposeLambda(18), false);
    public static final q1.d_2 emptyIconAlt = new q1.d_2(-1936462203, new ComposeLambda(29), false);
    /**
     * The numbers passed to MenuItemContent and ComposeLambda select bodies inside those classes,
     * so changing a number here changes what the slot shows.
     */
    public static final q1.d_2 passwordActionContent = new q1.d_2(-2066466815, new MenuItemContent(17), false);
    public static final q1.d_2 leadingIcon = new q1.d_2(-1391127582, new MenuItemContent(16), false);
    public static final q1.d_2 fieldHint = new q1.d_2(-1717409287, new MenuItemContent(22), false);
    public static final q1.d_2 fieldIcon = new q1.d_2(1527624888, new MenuItemContent(23), false);
    public static final q1.d_2 activeChipLabel = new q1.d_2(-158331233, new MenuItemContent(14), false);
    public static final q1.d_2 inactiveChipLabel = new q1.d_2(1466627138, new MenuItemContent(15), false);
    public static final q1.d_2 answerLabel = new q1.d_2(-1046016411, new LabelTextContent("Answer", 6), false);
    public static final q1.d_2 infoCardContent = new q1.d_2(-1861924346, new DialogButtonContent(4), false);
    public static final q1.d_2 contactButtonContent = new q1.d_2(1341599817, new DialogButtonContent(3), false);
    /**
     * These two are not new objects: they are the very instances held by JobComposableSingletons,
     * so both names share the same keys and contents.
     */
    public static final q1.d_2 placeholderLoading = JobComposableSingletons.jobImageState;
    public static final q1.d_2 placeholderError = JobComposableSingletons.detailImageState;

    /**
     * The constructor is private because the class only holds static fields.
     */
    private MenuItemTags() {
    }
}
