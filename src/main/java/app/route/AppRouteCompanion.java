/*
 * Builds, on each serializer() call, the inputs for a serializer over AppRoute and passes them to
 * lj.f_2: the AppRoute KClass, an array of 36 subclass KClasses, and a parallel array of 36
 * serializers. Twenty-eight of those serializers are new ObjectSerializer instances that tie a
 * fixed serial name to a route's INSTANCE. The other eight are serializer singletons owned by key
 * types or by types that carry data. The two arrays are matched purely by position, so the order
 * of one must follow the other exactly.
 */
package app.route;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class AppRouteCompanion {
    /**
     * Single shared instance; AppRoute.Companion refers to this same object, so both names reach
     * the same serializer() method.
     */
    public static final AppRouteCompanion INSTANCE = new AppRouteCompanion();

    /**
     * Nothing is cached between calls. Each call looks up 37 KClass objects, allocates 28
     * ObjectSerializer instances and builds a new result, so repeated calls return distinct
     * objects with the same configuration.
     */
    public final KSerializer serializer() {
        // The base type under which every entry of subclasses is registered.
        KClass baseClass = Reflection.getOrCreateKotlinClass(AppRoute.class);
        // The order here fixes the index at which each subclass's serializer must sit in
        // subclassSerializers. For example, ReviewJobSubmitRoute is index 24 in this array, and
        // ReviewJobSubmitRouteSerializer.INSTANCE is index 24 below. Adding a route means
        // inserting it into both arrays at the same position.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(BaseKey.class), Reflection.getOrCreateKotlinClass(HexTauKey.class),
                Reflection.getOrCreateKotlinClass(DigitalServiceHistoryRoute.class), Reflection.getOrCreateKotlinClass(DigitalServiceRoute.class),
                Reflection.getOrCreateKotlinClass(DriveHistoryRoute.class), Reflection.getOrCreateKotlinClass(DriveOfferRoute.class),
                Reflection.getOrCreateKotlinClass(EditProfileRoute.class), Reflection.getOrCreateKotlinClass(HomeRoute.class),
                Reflection.getOrCreateKotlinClass(IncomeHistoryRoute.class), Reflection.getOrCreateKotlinClass(JobPostHistoryRoute.class),
                Reflection.getOrCreateKotlinClass(JobPostRoute.class), Reflection.getOrCreateKotlinClass(JobSubmissionHistoryRoute.class),
                Reflection.getOrCreateKotlinClass(JobSubmitRoute.class), Reflection.getOrCreateKotlinClass(LevelUserRoute.class),
                Reflection.getOrCreateKotlinClass(LoginRoute.class), Reflection.getOrCreateKotlinClass(MainRoute.class),
                Reflection.getOrCreateKotlinClass(MicroJobRoute.class), Reflection.getOrCreateKotlinClass(PentadecimalKey.class),
                Reflection.getOrCreateKotlinClass(ProjectIncomeHistoryRoute.class), Reflection.getOrCreateKotlinClass(RechargeHistoryRoute.class),
                Reflection.getOrCreateKotlinClass(RechargeRoute.class), Reflection.getOrCreateKotlinClass(RedeemGiftCardRoute.class),
                Reflection.getOrCreateKotlinClass(ReviewJobHistoryRoute.class), Reflection.getOrCreateKotlinClass(ReviewJobRoute.class),
                Reflection.getOrCreateKotlinClass(ReviewJobSubmitRoute.class), Reflection.getOrCreateKotlinClass(SignupRoute.class),
                Reflection.getOrCreateKotlinClass(SocialMediaTaskRoute.class), Reflection.getOrCreateKotlinClass(SupportRoute.class),
                Reflection.getOrCreateKotlinClass(TaskHistoryRoute.class), Reflection.getOrCreateKotlinClass(TaskSubmitRoute.class),
                Reflection.getOrCreateKotlinClass(TestRoute.class), Reflection.getOrCreateKotlinClass(TypingJobRoute.class),
                Reflection.getOrCreateKotlinClass(VerifyRoute.class), Reflection.getOrCreateKotlinClass(VideoJobRoute.class),
                Reflection.getOrCreateKotlinClass(WithdrawHistoryRoute.class), Reflection.getOrCreateKotlinClass(WithdrawRoute.class)};
        // An ObjectSerializer encodes the route as a structure with no elements and decodes by
        // returning the given INSTANCE rather than constructing a new object. The serial-name
        // strings are repeated in RouteSerializerLazy for the routes it covers, so a rename has to
        // be made in both places for a route's two serializers to agree.
        ObjectSerializer digitalServiceHistoryRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.DigitalServiceHistoryRoute", DigitalServiceHistoryRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer digitalServiceRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.DigitalServiceRoute", DigitalServiceRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer driveHistoryRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.DriveHistoryRoute", DriveHistoryRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer driveOfferRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.DriveOfferRoute", DriveOfferRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer editProfileRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.EditProfileRoute", EditProfileRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer homeRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer incomeHistoryRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.IncomeHistoryRoute", IncomeHistoryRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer jobPostHistoryRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.JobPostHistoryRoute", JobPostHistoryRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer jobPostRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.JobPostRoute", JobPostRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer jobSubmissionHistoryRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.JobSubmissionHistoryRoute", JobSubmissionHistoryRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer loginRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.LoginRoute", LoginRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer mainRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.MainRoute", MainRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer microJobRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.MicroJobRoute", MicroJobRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer projectIncomeHistoryRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.ProjectIncomeHistoryRoute", ProjectIncomeHistoryRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer rechargeHistoryRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.RechargeHistoryRoute", RechargeHistoryRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer rechargeRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.RechargeRoute", RechargeRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer redeemGiftCardRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.RedeemGiftCardRoute", RedeemGiftCardRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer reviewJobHistoryRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.ReviewJobHistoryRoute", ReviewJobHistoryRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer reviewJobRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.ReviewJobRoute", ReviewJobRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer signupRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.SignupRoute", SignupRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer socialMediaTaskRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.SocialMediaTaskRoute", SocialMediaTaskRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer supportRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.SupportRoute", SupportRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer testRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.TestRoute", TestRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer typingJobRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.TypingJobRoute", TypingJobRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer verifyRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.VerifyRoute", VerifyRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer videoJobRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.VideoJobRoute", VideoJobRoute.INSTANCE, new Annotation[0]);
        ObjectSerializer withdrawHistoryRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.WithdrawHistoryRoute", WithdrawHistoryRoute.INSTANCE, new Annotation[0]);
        // Last of the 28 object-route serializers; it fills the final slot of subclassSerializers,
        // index 35, matching WithdrawRoute's KClass.
        ObjectSerializer withdrawRouteSerializer = new ObjectSerializer("com.zalnenor.earningbd.data.WithdrawRoute", WithdrawRoute.INSTANCE, new Annotation[0]);
        // BaseKey, HexTauKey, JobSubmitRoute, LevelUserRoute, PentadecimalKey,
        // ReviewJobSubmitRoute, TaskHistoryRoute and TaskSubmitRoute use serializer singletons of
        // their own, and every other slot takes one of the 28 locals above. The array holds 36
        // entries, the same count as subclasses, and each one lines up with the KClass at the same
        // index.
        KSerializer[] subclassSerializers = {BaseKeySerializer.INSTANCE, HexTauKeySerializer.INSTANCE, digitalServiceHistoryRouteSerializer,
                digitalServiceRouteSerializer, driveHistoryRouteSerializer, driveOfferRouteSerializer, editProfileRouteSerializer,
                homeRouteSerializer, incomeHistoryRouteSerializer, jobPostHistoryRouteSerializer, jobPostRouteSerializer,
                jobSubmissionHistoryRouteSerializer, JobSubmitRouteSerializer.INSTANCE, LevelUserRouteSerializer.INSTANCE,
                loginRouteSerializer, mainRouteSerializer, microJobRouteSerializer, PentadecimalKeySerializer.INSTANCE,
                projectIncomeHistoryRouteSerializer, rechargeHistoryRouteSerializer, rechargeRouteSerializer,
                redeemGiftCardRouteSerializer, reviewJobHistoryRouteSerializer, reviewJobRouteSerializer,
                ReviewJobSubmitRouteSerializer.INSTANCE, signupRouteSerializer, socialMediaTaskRouteSerializer,
                supportRouteSerializer, TaskHistoryRouteSerializer.INSTANCE, TaskSubmitRouteSerializer.INSTANCE,
                testRouteSerializer, typingJobRouteSerializer, verifyRouteSerializer, videoJobRouteSerializer,
                withdrawHistoryRouteSerializer, withdrawRouteSerializer};
        // Passes the base class, both parallel arrays and an empty annotation array to lj.f_2, and
        // returns the result typed as a raw KSerializer.
        return new lj.f_2(baseClass, subclasses, subclassSerializers, new Annotation[0]);
    }
}
