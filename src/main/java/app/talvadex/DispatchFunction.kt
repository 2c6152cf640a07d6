/*
 * Implements many small one-argument lambdas in one class, with the constructor's id choosing
 * which body runs on each call to invoke. Every branch first casts its argument to the type that
 * branch expects, so a wrong argument type throws a ClassCastException before any work is done.
 * Branches variously compute a value, build a navigation node for a route, write semantics or
 * draw-scope properties, or fill in a threshold configuration. The id never changes after
 * construction, so one instance always runs the same branch. Any id outside 0 to 28 falls through
 * to the list-to-pair conversion.
 */
package app.talvadex

import android.content.Context
import android.content.res.Resources
import androidx.compose.material3.internal.ParentSemanticsNode
import app.core.IllegalStateError
import app.route.AppRoute
import app.route.BaseKey
import app.route.DriveHistoryRoute
import app.route.DriveOfferRoute
import app.route.EditProfileRoute
import app.route.WithdrawRoute as HexEtaKey
import app.route.VideoJobRoute as HexKappaKey
import app.route.RedeemGiftCardRoute as HexLambdaKey
import app.route.ReviewJobRoute as HexMuKey
import app.route.DigitalServiceRoute as HexRhoKey
import app.route.DigitalServiceHistoryRoute as HexSigmaKey
import app.route.HexTauKey
import app.route.WithdrawHistoryRoute as HexThetaKey
import app.route.ReviewJobHistoryRoute as HexXiKey
import app.route.HomeRoute
import app.route.IncomeHistoryRoute
import app.route.JobPostHistoryRoute
import app.route.JobPostRoute
import app.route.JobSubmissionHistoryRoute
import app.route.JobSubmitRoute
import app.route.LevelUserRoute
import app.route.LoginRoute
import app.route.MainRoute
import app.route.MicroJobRoute
import app.route.RechargeHistoryRoute as NonaryKey
import app.route.RechargeRoute as OctonaryKey
import app.route.PentadecimalKey
import app.route.ReviewJobSubmitRoute
import app.route.SignupRoute
import app.route.SocialMediaTaskRoute
import app.route.SupportRoute
import app.route.TaskHistoryRoute
import app.route.TaskSubmitRoute
import app.route.TestRoute
import app.route.ProjectIncomeHistoryRoute as TetradecimalKey
import app.route.TypingJobRoute
import app.route.VerifyRoute
import app.ui.callbacks.KeyRegistry
import app.ui.callbacks.ComponentLambda as RouteContent
import app.ui.color.ThresholdColor
import app.ui.compose.CompositionKeys
import app.ui.compose.CompositionLocalMap
import app.ui.compose.read
import app.ui.config.ThresholdConfig
import app.ui.core.ValueHolder
import app.ui.draw.DrawScope
import app.ui.draw.SemanticsUpdater
import app.ui.events.EventData
import app.ui.lambda.ComposableBlock
import app.ui.semantics.ColorTable
import app.ui.semantics.SemanticsKeys
import app.ui.semantics.SemanticsScope
import app.ui.service.BoolHolder
import app.ui.service.ContentScope
import app.ui.service.PropertyKeys
import app.ui.service.StateHolder
import app.ui.text.TextScope
import app.ui.tree.KeyedNode
import app.util.IntPair
import app.xml.Element
import app.xml.SubElement

/** Single function object whose behaviour is selected by [id]. */
class DispatchFunction(@JvmField val id: Int) : Function1<Any?, Any?> {
    /**
     * Every branch returns a value, even where the result is only Unit, true, false or null, so
     * callers can treat all ids as the same Function1 type.
     */
    override fun invoke(p1: Any?): Any? {
        when (id) {
            // Halves the value, for example 10f gives 5f; case 16 gives the same result by
            // multiplying by 0.5.
            0 -> return (p1 as Float) / 2f
            // The cast accepts null or an EventData and throws for anything else; the answer is
            // always true.
            1 -> {
                p1 as EventData?
                return true
            }
            // The javaClass call exists only to force the Int cast, so a null or non-Int argument
            // throws instead of returning NaN.
            2 -> {
                (p1 as Int).javaClass
                return Float.NaN
            }
            3 -> return true
            4 -> {
                val l1 = p1 as CompositionLocalMap
                // The context comes from the composition-local map that is passed in, so this
                // branch works only where that local has been provided.
                val context = l1.read(CompositionKeys.localContext) as Context
                // The leanback feature marks Android TV devices; every device without it gets the
                // empty provider.
                return if (!context.packageManager
                    .hasSystemFeature("android.software.leanback"))
                    ProviderEmpty.instance
                else LeanbackProvider.instance
            }
            5 -> {
                p1 as EventData?
                return true
            }
            // A null event gives true, because null?.code is null and null != 2; only an event
            // whose code is 2 gives false.
            6 -> return (p1 as EventData?)?.code != 2
            7 -> {
                (p1 as Float).javaClass
                return Unit
            }
            // The safe cast returns the element only when it is a SubElement and returns null
            // otherwise, including for a null element.
            8 -> return (p1 as Element?) as? SubElement
            // Masks uiMode with the night-mode bits of Configuration and compares the result with
            // the night-yes value, so this is true only when the dark UI mode is active.
            9 -> return ((p1 as Resources).configuration.uiMode and 0x30) == 0x20
            10 -> {
                val n1 = p1 as AppRoute
                // Kotlin tests these branches in order, so a route that matches an earlier type
                // never reaches the BaseKey branch below, even if it is also a BaseKey.
                val dn1 = when (n1) {
                    is SocialMediaTaskRoute -> KeyedNode(n1, KeyRegistry.socialMediaTaskEntry)
                    is SupportRoute -> KeyedNode(n1, KeyRegistry.supportEntry)
                    is LoginRoute -> KeyedNode(n1, KeyRegistry.loginEntry)
                    is SignupRoute -> KeyedNode(n1, KeyRegistry.signupEntry)
                    is JobSubmissionHistoryRoute -> KeyedNode(n1, KeyRegistry.jobSubmissionHistoryEntry)
                    is HomeRoute -> KeyedNode(n1, KeyRegistry.homeEntry)
                    is MainRoute -> KeyedNode(n1, KeyRegistry.mainEntry)
                    is OctonaryKey -> KeyedNode(n1, KeyRegistry.octonaryEntry)
                    is NonaryKey -> KeyedNode(n1, KeyRegistry.nonaryEntry)
                    is VerifyRoute -> KeyedNode(n1, KeyRegistry.verifyEntry)
                    is DriveOfferRoute -> KeyedNode(n1, KeyRegistry.driveOfferEntry)
                    is DriveHistoryRoute -> KeyedNode(n1, KeyRegistry.driveHistoryEntry)
                    is IncomeHistoryRoute -> KeyedNode(n1, KeyRegistry.incomeHistoryEntry)
                    is TetradecimalKey -> KeyedNode(n1, KeyRegistry.tetradecimalEntry)
                    is PentadecimalKey -> KeyedNode(
                        n1, ComposableBlock(141224824, RouteContent(n1, 1), true)
                    )
                    is LevelUserRoute -> KeyedNode(
                        n1, ComposableBlock(1106787641, RouteContent(n1, 2), true)
                    )
                    is JobPostRoute -> KeyedNode(n1, KeyRegistry.jobPostEntry)
                    is JobPostHistoryRoute -> KeyedNode(n1, KeyRegistry.jobPostHistoryEntry)
                    is MicroJobRoute -> KeyedNode(n1, KeyRegistry.microJobEntry)
                    is JobSubmitRoute -> KeyedNode(
                        n1, ComposableBlock(674071613, RouteContent(n1, 3), true)
                    )
                    is TaskSubmitRoute -> KeyedNode(
                        n1, ComposableBlock(441617107, RouteContent(n1, 4), true)
                    )
                    is TaskHistoryRoute -> KeyedNode(
                        n1, ComposableBlock(1407179924, RouteContent(n1, 5), true)
                    )
                    is HexEtaKey -> KeyedNode(n1, KeyRegistry.hexEtaEntry)
                    is HexThetaKey -> KeyedNode(n1, KeyRegistry.hexThetaEntry)
                    is TypingJobRoute -> KeyedNode(n1, KeyRegistry.typingJobEntry)
                    is HexKappaKey -> KeyedNode(n1, KeyRegistry.hexKappaEntry)
                    is HexLambdaKey -> KeyedNode(n1, KeyRegistry.hexLambdaEntry)
                    is HexMuKey -> KeyedNode(n1, KeyRegistry.hexMuEntry)
                    is ReviewJobSubmitRoute -> KeyedNode(
                        n1, ComposableBlock(-423814949, RouteContent(n1, 6), true)
                    )
                    is HexXiKey -> KeyedNode(n1, KeyRegistry.hexXiEntry)
                    is TestRoute -> KeyedNode(n1, KeyRegistry.testEntry)
                    is EditProfileRoute -> KeyedNode(n1, KeyRegistry.editProfileEntry)
                    is HexRhoKey -> KeyedNode(n1, KeyRegistry.hexRhoEntry)
                    is HexSigmaKey -> KeyedNode(n1, KeyRegistry.hexSigmaEntry)
                    is HexTauKey -> KeyedNode(
                        n1, ComposableBlock(-123422666, RouteContent(n1, 7), true)
                    )
                    is BaseKey -> KeyedNode(
                        n1, ComposableBlock(842140151, RouteContent(n1, 0), true)
                    )
                    else -> throw IllegalStateError()
                }
                // Most routes reuse a shared entry from KeyRegistry. Eight of them instead get a
                // fresh ComposableBlock around RouteContent with a distinct index from 0 to 7. Any
                // unlisted route throws IllegalStateError.
                return dn1
            }
            11 -> return (p1 as ValueHolder).value
            12 -> {
                val ds1 = p1 as DrawScope
                // Stores the upper 32 bits of the packed size, shifted down, as a raw int.
                ds1[PropertyKeys.intKey] = (ds1.size.packedSize shr 32).toInt()
                ds1[PropertyKeys.floatKey] = 0f
                return Unit
            }
            13 -> {
                // Cases 13 and 14 differ only in the index they pass, 0 or 1.
                ColorTable.setSemanticsColor(p1 as SemanticsScope, 0)
                return Unit
            }
            14 -> {
                ColorTable.setSemanticsColor(p1 as SemanticsScope, 1)
                return Unit
            }
            15 -> {
                // Case 18 repeats this same call.
                ColorTable.setSemanticsDefault(p1 as SemanticsScope)
                return Unit
            }
            16 -> return (p1 as Float) * 0.5f
            17 -> {
                p1 as StateHolder?
                return true
            }
            18 -> {
                ColorTable.setSemanticsDefault(p1 as SemanticsScope)
                return Unit
            }
            19 -> {
                (p1 as SemanticsScope)
                // Only the key's presence is set; the value itself is Unit.
                p1[SemanticsKeys.valueKey] = Unit
                return Unit
            }
            20 -> {
                p1 as BoolHolder?
                return true
            }
            21 -> {
                // This branch only checks the argument type and changes nothing; cases 24, 25 and
                // 26 do the same for their types.
                p1 as SemanticsScope?
                return Unit
            }
            22 -> {
                val t1 = p1 as ThresholdConfig
                // The limit of 6000 equals the second argument of the last entry added below.
                t1.limit = 6000
                // Only this first entry receives the color.
                t1.add(90f, 300).color = ThresholdColor.color
                // The entries come in pairs that share a first argument of 90, 180, 270 or 360.
                // Within each pair the second arguments are 1200 apart, for example 300 and 1500,
                // and consecutive pairs are 300 apart, for example 1500 and 1800.
                t1.add(90f, 1500)
                t1.add(180f, 1800)
                t1.add(180f, 3000)
                t1.add(270f, 3300)
                t1.add(270f, 4500)
                t1.add(360f, 4800)
                t1.add(360f, 6000)
                return Unit
            }
            23 -> {
                (p1 as SemanticsScope)
                p1[SemanticsKeys.enabledKey] = true
                return Unit
            }
            24 -> {
                p1 as ContentScope?
                return Unit
            }
            25 -> {
                p1 as TextScope?
                return Unit
            }
            26 -> {
                p1 as SemanticsScope?
                return Unit
            }
            27 -> {
                val pn1 = p1 as ParentSemanticsNode
                // The node is changed before invalidate is called, so the invalidation sees the
                // new false value.
                pn1.y = false
                SemanticsUpdater.invalidate(pn1)
                return false
            }
            28 -> {
                (p1 as Int).javaClass
                // Like case 2, the cast throws for a null or non-Int argument; otherwise the
                // result is null.
                return null
            }
            else -> {
                (p1 as List<*>)
                // The list needs at least two Number elements or indexing throws. toInt truncates,
                // so [3, 4.7] gives IntPair(3, 4).
                return IntPair((p1[0] as Number).toInt(), (p1[1] as Number).toInt())
            }
        }
    }
}
