package com.zalnenor.earningbd.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The app's settings as the server sends them: texts, banners, contacts, fees and the version. */
@Serializable
data class SystemData(
    @SerialName("app_marquee") val appMarquee: String? = null,
    @SerialName("app_version") val appVersion: String? = null,
    @SerialName("banner_images") val bannerImages: List<String>? = null,
    @SerialName("download_link") val downloadLink: String? = null,
    @SerialName("entry_fee") val entryFee: Float = 0f,
    @SerialName("facebook_group") val facebookGroup: String? = null,
    @SerialName("gift_card_banner") val giftCardBanner: String? = null,
    @SerialName("minimum_withdraw") val minimumWithdraw: Float = 0f,
    @SerialName("notice_description") val noticeDescription: String? = null,
    @SerialName("notice_image_link") val noticeImageLink: String? = null,
    @SerialName("notice_title") val noticeTitle: String? = null,
    @SerialName("review_job_whatsapp_link") val reviewJobWhatsappLink: String? = null,
    @SerialName("social_media_banner") val socialMediaBanner: String? = null,
    @SerialName("social_media_contact_number") val socialMediaContactNumber: String? = null,
    @SerialName("support_call") val supportCall: String? = null,
    @SerialName("support_email") val supportEmail: String? = null,
    @SerialName("support_telegram") val supportTelegram: String? = null,
    @SerialName("support_whatsapp") val supportWhatsapp: String? = null,
    @SerialName("team_manage_contact_number") val teamManageContactNumber: String? = null,
    @SerialName("telegram_link") val telegramLink: String? = null,
    @SerialName("telegram_submission_link") val telegramSubmissionLink: String? = null,
    @SerialName("typing_job_banner") val typingJobBanner: String? = null,
    @SerialName("verification_contact_number") val verificationContactNumber: String? = null,
    @SerialName("video_watching_job_banner") val videoWatchingJobBanner: String? = null,
    @SerialName("whatsapp_group_link") val whatsappGroupLink: String? = null,
    @SerialName("withdraw_contact_number") val withdrawContactNumber: String? = null,
    @SerialName("youtube_channel") val youtubeChannel: String? = null,
)
