/*
 * Stand-in for the mutex (MutatorMutex) an offset animation runs under.
 */
package unnamed;

public class MutexLock {
}
