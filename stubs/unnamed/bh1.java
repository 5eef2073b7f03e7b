/*
 * Stand-in for kotlinx's Job under a made-up name, as the job-machinery copies (jh1, JobNode) use
 * it: the type of a job and of a node's parent.
 */
package unnamed;

public interface bh1 {
}
