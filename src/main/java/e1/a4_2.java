package e1;

import app.util.AppUtils;

/**
 * The video job's click actions, by kind: 6 picks a video of the list. While the cool-down text
 * is set, the click only reports it; otherwise the video becomes the selected one.
 */
public final class a4_2 implements pi.Function0 {
    public final int kind;
    public final String video;
    public final i1.MutableState nextJob;
    public final i1.MutableState selectedVideo;
    public final i1.MutableState answer;

    public a4_2(String video, i1.MutableState nextJob, i1.MutableState selectedVideo, i1.MutableState answer, int kind) {
        this.kind = kind;
        this.video = video;
        this.nextJob = nextJob;
        this.selectedVideo = selectedVideo;
        this.answer = answer;
    }

    @Override
    public final Object invoke() {
        String wait = (String) nextJob.getValue();
        if (wait != null && !wait.isEmpty()) {
            AppUtils.logError("Next Job Available in: " + wait);
        } else {
            selectedVideo.setValue(video);
        }
        return zh.a0_2.a;
    }
}
