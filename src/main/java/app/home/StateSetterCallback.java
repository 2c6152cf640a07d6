/*
 * Packs fourteen result handlers into one class: caseIndex picks a branch, and that branch casts
 * the incoming value and writes firstState and then secondState. List and string results go into
 * firstState, with secondState set to false. Service-request, drive-request, list and
 * withdraw-response results go into secondState after firstState is set to false or null.
 * Recharge, review, task and user results set firstState to false and secondState to true. Every
 * branch returns zh.a0_2.a.
 */
package app.home;

import com.zalnenor.earningbd.data.model.DigitalServiceRequest;
import com.zalnenor.earningbd.data.model.DriveRequest;
import com.zalnenor.earningbd.data.model.Recharge;
import com.zalnenor.earningbd.data.model.ReviewJobSubmission;
import com.zalnenor.earningbd.data.model.TaskHistory;
import com.zalnenor.earningbd.data.model.User;
import com.zalnenor.earningbd.data.model.WithdrawResponse;

import java.util.List;

public class StateSetterCallback implements pi.c_2 {
    /**
     * Any value outside 0 to 12, negatives included, falls through to the default withdraw branch.
     */
    public final int caseIndex;
    public final i1.b1 firstState;
    public final i1.b1 secondState;

    /**
     * The two states come before caseIndex, and firstState is the one every branch writes first.
     */
    public StateSetterCallback(i1.b1 mutableState, i1.b1 mutableState2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.caseIndex;
        zh.a0_2 unit = zh.a0_2.a;
        // The local names cross over: mutableState is secondState and mutableState2 is firstState.
        i1.b1 mutableState = this.secondState;
        i1.b1 mutableState2 = this.firstState;
        switch (i2) {
            case 0:
                DigitalServiceRequest digitalServiceRequest = (DigitalServiceRequest) obj;
                qi.k.e(digitalServiceRequest, "req");
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(digitalServiceRequest);
                return unit;
            case 1:
                mutableState2.setValue((List) obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState2.setValue((List) obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                DriveRequest driveRequest = (DriveRequest) obj;
                qi.k.e(driveRequest, "it");
                // The drive result clears firstState to null rather than false before the request
                // is stored.
                mutableState2.setValue(null);
                mutableState.setValue(driveRequest);
                return unit;
            case 4:
                mutableState2.setValue((List) obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                List list = (List) obj;
                List list2 = RequestsScreenKt.statusColors;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(list);
                return unit;
            case 6:
                mutableState2.setValue((List) obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState2.setValue((String) obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // The recharge, review, task and user branches store no payload; they only set
                // firstState to false and secondState to true.
                qi.k.e((Recharge) obj, "it");
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                ReviewJobSubmission reviewJobSubmission = (ReviewJobSubmission) obj;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                qi.k.e((TaskHistory) obj, "it");
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                User user = (User) obj;
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                uh.LogLevel logLevel = uh.Logger.defaultLevel;
                // The reward branch also passes a "Success" title and message to uh.b_2.a after
                // both state writes.
                uh.b_2.a("Success", "Reward Claimed Successfully!", wh.k.Success);
                return unit;
            case 12:
                mutableState2.setValue((List) obj);
                mutableState.setValue(Boolean.FALSE);
                return unit;
            // The default branch sets firstState to false, passes the withdraw message to
            // uh.b_2.a, and only then stores the response in secondState.
            default:
                WithdrawResponse withdrawResponse = (WithdrawResponse) obj;
                mutableState2.setValue(Boolean.FALSE);
                uh.LogLevel logLevel2 = uh.Logger.defaultLevel;
                uh.b_2.a("Success", "Withdraw request created successfully", wh.k.Success);
                mutableState.setValue(withdrawResponse);
                return unit;
        }
    }
}
