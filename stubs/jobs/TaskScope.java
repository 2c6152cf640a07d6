// Stand-in (skeleton) for jobs.TaskScope
package jobs;

public class TaskScope {
}
