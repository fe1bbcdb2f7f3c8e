/*
 * Carries the suspended state of CopilotService.updateModelPolicy so the call can resume.
 * invokeSuspend stores the resumed result, flags label and calls updateModelPolicy again with
 * false and itself. It passes COROUTINE_SUSPENDED through as it is and wraps any other outcome in
 * Result.
 */
package copilot.models;

import l5.Result;
import p5.Continuation;
import q5.CoroutineSingletons;
import r5.ContinuationImpl;

public final class ModelPolicyContinuation extends ContinuationImpl {
   public CopilotService savedService;
   public p6.a_2 savedValue;
   public boolean savedFlag;
   public long savedLong;
   public long savedLong2;
   public Object result;
   public int label;
   public final CopilotService this$0;

   public ModelPolicyContinuation(CopilotService service, Continuation continuation) {
      super(continuation);
      this.this$0 = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit lets updateModelPolicy tell this resumed entry apart from a fresh
      // call.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.updateModelPolicy(false, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
   }
}
