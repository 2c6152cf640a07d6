package app.home;

/** The job-post success callback {@link JobPostCallback}, under its other name. */
public final class PostJobCallback extends JobPostCallback {
    public PostJobCallback(i1.b1 loading, i1.b1 title, i1.b1 description, i1.b1 jobLink, i1.b1 price, i1.b1 quantityLimit, i1.b1 imageUri) {
        super(loading, title, description, jobLink, price, quantityLimit, imageUri);
    }
}
