package a0;

import com.zalnenor.earningbd.data.model.UserProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.coroutines.JobAction;
import app.talvadex.SignUpCoroutine;

/**
 * Kind 9 is the log-in button: it starts the log-in with the current phone and password. Kind 12
 * is the derived list of a team tab: the users whose status is the selected one and whose id, name
 * or phone contains the search text.
 */
public final class l0_2 implements pi.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public l0_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9: {
                JobAction viewModel = (JobAction) first;
                String phone = (String) ((i1.b1) second).getValue();
                String password = (String) ((i1.b1) third).getValue();
                cj.z_2.v(androidx.lifecycle.n0_2.h(viewModel), null, new SignUpCoroutine(viewModel, phone, password, null), 3);
                return zh.a0_2.a;
            }
            default: {
                List users = (List) first;
                String status = (String) ((i1.b1) second).getValue();
                String query = ((String) ((i1.b1) third).getValue()).trim();
                ArrayList filtered = new ArrayList();
                Iterator iterator = users.iterator();
                while (iterator.hasNext()) {
                    UserProfile user = (UserProfile) iterator.next();
                    if (yi.p_2.m(user.getStatus(), status) && (query.length() == 0
                            || String.valueOf(user.getId()).contains(query)
                            || user.getName().toLowerCase().contains(query.toLowerCase())
                            || user.getPhone().contains(query))) {
                        filtered.add(user);
                    }
                }
                return filtered;
            }
        }
    }
}
