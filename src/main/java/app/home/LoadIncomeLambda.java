/*
 * A two-argument lambda whose variant, from 0 to 3, picks one of four request setups. create
 * copies the captured view model and both states onto a new continuation. invoke runs
 * invokeSuspend on that copy. invokeSuspend builds a Supplier and a handler from the states and
 * hands a launch lambda, together with androidx.lifecycle.n0_2.h(viewModel), to cj.z_2.v.
 */
package app.home;

import app.talvadex.ErrorHandler;
import app.talvadex.RequestLaunchLambda;
import app.income.IncomeLaunchLambda;
import app.coroutines.JobViewModel;

public final class LoadIncomeLambda extends gi.i_2 implements pi.e_2 {
   /**
    * Selects the branch in create, invoke and invokeSuspend; any value other than 0, 1 or 2 takes
    * the default branch, and create turns it into 3.
    */
   public final int variant;
   public final JobViewModel viewModel;
   public final i1.b1 firstState;
   public final i1.b1 secondState;

   public LoadIncomeLambda(JobViewModel viewModel, i1.b1 firstState, i1.b1 secondState, ei.c_2 continuation, int variant) {
      super(2, continuation);
      this.variant = variant;
      this.viewModel = viewModel;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
   public final ei.c_2 create(Object value, ei.c_2 continuation) {
      // A fresh instance is built on every call, so each run gets its own continuation while
      // sharing the same view model and state objects; the variant carries over, except that
      // values outside 0 to 2 become 3.
      switch(this.variant) {
      case 0:
         return new LoadIncomeLambda(this.viewModel, this.firstState, this.secondState, continuation, 0);
      case 1:
         return new LoadIncomeLambda(this.viewModel, this.firstState, this.secondState, continuation, 1);
      case 2:
         return new LoadIncomeLambda(this.viewModel, this.firstState, this.secondState, continuation, 2);
      default:
         return new LoadIncomeLambda(this.viewModel, this.firstState, this.secondState, continuation, 3);
      }
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      int variant = this.variant;
      cj.w_2 scope = (cj.w_2)value;
      ei.c_2 continuation = (ei.c_2)completion;
      // All four branches do the same thing: the scope goes to create, and invokeSuspend is called
      // on the new copy, never on this instance.
      switch(variant) {
      case 0:
         return ((LoadIncomeLambda)this.create(scope, continuation)).invokeSuspend(zh.a0_2.a);
      case 1:
         return ((LoadIncomeLambda)this.create(scope, continuation)).invokeSuspend(zh.a0_2.a);
      case 2:
         return ((LoadIncomeLambda)this.create(scope, continuation)).invokeSuspend(zh.a0_2.a);
      default:
         return ((LoadIncomeLambda)this.create(scope, continuation)).invokeSuspend(zh.a0_2.a);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int variant = this.variant;
      zh.a0_2 unit = zh.a0_2.a;
      i1.b1 secondState = this.secondState;
      i1.b1 firstState = this.firstState;
      // Codes per variant: 0 gives Supplier 1, ErrorHandler 6 and RequestLaunchLambda 22; 1 gives
      // 2, 7 and 23; 2 gives 4, 9 and 24; default gives Supplier 12, StateUpdateLambda 5 and
      // IncomeLaunchLambda 2. For example, variant 1 builds Supplier(firstState, secondState, 2).
      switch(variant) {
      case 0: {
         // Every branch passes the incoming result to x9.i_2.f before it builds anything.
         x9.i_2.f(result);
         Supplier supplier = new Supplier(firstState, secondState, 1);
         // Only secondState reaches the handler, while the Supplier receives both states.
         ErrorHandler errorHandler = new ErrorHandler(6, secondState);
         JobViewModel viewModel = this.viewModel;
         // The value returned by cj.z_2.v is discarded, and the branch returns zh.a0_2.a right
         // after the hand-off.
         cj.z_2.v(androidx.lifecycle.n0_2.h(viewModel), null, new RequestLaunchLambda(viewModel, supplier, errorHandler, null, 22), 3);
         return unit;
      }
      case 1: {
         x9.i_2.f(result);
         Supplier supplier = new Supplier(firstState, secondState, 2);
         ErrorHandler errorHandler = new ErrorHandler(7, secondState);
         JobViewModel viewModel = this.viewModel;
         cj.z_2.v(androidx.lifecycle.n0_2.h(viewModel), null, new RequestLaunchLambda(viewModel, supplier, errorHandler, null, 23), 3);
         return unit;
      }
      case 2: {
         x9.i_2.f(result);
         Supplier supplier = new Supplier(firstState, secondState, 4);
         ErrorHandler errorHandler = new ErrorHandler(9, secondState);
         JobViewModel viewModel = this.viewModel;
         cj.z_2.v(androidx.lifecycle.n0_2.h(viewModel), null, new RequestLaunchLambda(viewModel, supplier, errorHandler, null, 24), 3);
         return unit;
      }
      default: {
         x9.i_2.f(result);
         Supplier supplier = new Supplier(firstState, secondState, 12);
         // Unlike the other branches, this one pairs the Supplier with a StateUpdateLambda on
         // secondState and passes both to an IncomeLaunchLambda, instead of an ErrorHandler and a
         // RequestLaunchLambda.
         StateUpdateLambda stateUpdate = new StateUpdateLambda(5, secondState);
         JobViewModel viewModel = this.viewModel;
         cj.z_2.v(androidx.lifecycle.n0_2.h(viewModel), null, new IncomeLaunchLambda(viewModel, supplier, stateUpdate, null, 2), 3);
         return unit;
      }
      }
   }
}
