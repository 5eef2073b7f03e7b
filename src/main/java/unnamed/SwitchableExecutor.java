/*
 * Executor whose dispatch is fixed per instance by the int mode given at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

// Mode 0 hands the task to the shared background executor; any other mode runs it on the calling thread.
public final class SwitchableExecutor implements Executor {
   public final int mode;


   public SwitchableExecutor(int mode) {
      this.mode = mode;
   }

   @Override
   public final void execute(Runnable command) {
      switch(this.mode) {
      case 0:
         BackgroundExecutors.getInstance().executors.diskIo.execute(command);
            return;
      default:
         // Inline execution means any exception from the task reaches the caller of execute
         // directly.
         command.run();
      }
   }
}
