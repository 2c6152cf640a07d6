// Stand-in for activity-compose's ManagedActivityResultLauncher under the invented name the update
// dialog uses (app.tasks.TaskLauncher): results.ResultLauncher extends it and does the work.
package app.tasks;

public abstract class TaskLauncher extends androidx.activity.result.ActivityResultLauncher<Object> {
}
