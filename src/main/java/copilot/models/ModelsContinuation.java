/*
 * Keeps the suspended state of CopilotModelManager.fetchModels. invokeSuspend records the resumed
 * result, sets the top bit of label and calls fetchModels again with itself. A COROUTINE_SUSPENDED
 * return passes through unchanged, and any other outcome is wrapped in Result.
 */
package copilot.models;

import com.ralvabex.app.libs.copilot.models.CopilotModelManager;

import java.util.List;
import l5.Result;
import p5.Continuation;
import q5.CoroutineSingletons;
import r5.ContinuationImpl;

public final class ModelsContinuation extends ContinuationImpl {
   public CopilotModelManager savedService;
   public List savedList;
   public long savedLong;
   public long savedLong2;
   public Object result;
   public int label;
   public final CopilotModelManager this$0;

   public ModelsContinuation(CopilotModelManager service, Continuation continuation) {
      super(continuation);
      this.this$0 = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit lets fetchModels tell this resumed entry apart from a fresh call.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.fetchModels(this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
