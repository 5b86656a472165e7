/*
 * Runs one of several no-argument actions picked by kind, using the two objects stored at
 * construction. Some kinds start a view-model job for an item's id, some put an item or its id
 * into a MutableState, and some hand an item to a stored callback. Any kind above 11 drives an
 * HTTP/2 frame reader to its end and reports the outcome to the connection. Each call returns
 * Unit.INSTANCE unless the reader loop throws something other than an IOException.
 */
package app.ui.screens;

import J.MutableState;

import androidx.lifecycle.ViewModelKt;

import com.garraria.alllogins.data.api.Activity;
import com.garraria.alllogins.data.api.Caretaker;
import com.garraria.alllogins.data.api.Conversation;
import com.garraria.alllogins.data.api.DaycareFeePlan;
import com.garraria.alllogins.data.api.FeePayment;
import com.garraria.alllogins.data.api.MessageContact;
import com.garraria.alllogins.data.api.Notice;
import com.garraria.alllogins.data.api.Student;

import java.io.IOException;

import E2.Function0;
import E2.Function1;
import Q2.BuildersKt;
import app.dashboard.FeatureTile;
import app.dalmero.ApproveFeePaymentJob;
import app.dalmero.FeePaymentReviewViewModel;
import app.notice.ApproveNoticeJob;
import app.notice.NoticeViewModel;
import threading.b_2;
import o3.Http2Connection;
import o3.Http2Reader;
import kotlin.Unit;

// No-argument actions, chosen by kind.
public final class ActionRunner implements Function0 {
  public final int kind;
  public final Object target;
  public final Object source;

  /**
   * Stores target from the second argument and source from the third; the other constructor takes
   * them in the opposite order, so the constructor a caller uses decides what each case reads.
   */
  public ActionRunner(int i, Object target, Object source, boolean unused) {
    this.kind = i;
    this.target = target;
    this.source = source;
  }

  public ActionRunner(Object o, int i, Object o2) {
    this.kind = i;
    this.source = o;
    this.target = o2;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        long id = ((Activity) this.target).getId();
        ActivitiesViewModel activitiesViewModel = (ActivitiesViewModel) this.source;
        // Only the id is passed on, read at invoke time, along with the view model whose scope the
        // job is given to.
        BuildersKt.s(ViewModelKt.getViewModelScope(activitiesViewModel), null, null, new ApproveActivityJob(activitiesViewModel, id, null), 3);
        return Unit.INSTANCE;
      case 1:
        Long l = ((Activity) this.target).getId();
        ((MutableState) this.source).setValue(l);
        return Unit.INSTANCE;
      case 2:
        ((MutableState) this.target).setValue((Caretaker) this.source);
        return Unit.INSTANCE;
      case 3:
        ((MutableState) this.target).setValue((DaycareFeePlan) this.source);
        return Unit.INSTANCE;
      case 4:
        long id2 = ((FeePayment) this.target).getId();
        FeePaymentReviewViewModel feeViewModel = (FeePaymentReviewViewModel) this.source;
        BuildersKt.s(ViewModelKt.getViewModelScope(feeViewModel), null, null, new ApproveFeePaymentJob(feeViewModel, id2, null), 3);
        return Unit.INSTANCE;
      case 5:
        // Unlike kind 1, the item is read from source and the state from target, which matches the
        // reversed constructor.
        Long l2 = ((FeePayment) this.source).getId();
        ((MutableState) this.target).setValue(l2);
        return Unit.INSTANCE;
      case 6:
        ((E2.c_2) this.source).invoke((FeatureTile) this.target);
        return Unit.INSTANCE;
      case 7:
        ((Function1) this.source).invoke((MessageContact) this.target);
        return Unit.INSTANCE;
      case 8:
        ((Function1) this.source).invoke((Conversation) this.target);
        return Unit.INSTANCE;
      case 9:
        long id3 = ((Notice) this.target).getId();
        NoticeViewModel noticeViewModel = (NoticeViewModel) this.source;
        BuildersKt.s(ViewModelKt.getViewModelScope(noticeViewModel), null, null, new ApproveNoticeJob(noticeViewModel, id3, null), 3);
        return Unit.INSTANCE;
      case 10:
        Long l3 = ((Student) this.target).getId();
        ((E2.c_2) this.source).invoke(l3);
        return Unit.INSTANCE;
      case 11:
        ((MutableState) this.target).setValue((Student) this.source);
        return Unit.INSTANCE;
      default:
        Http2Connection connection = (Http2Connection) this.target;
        Http2Reader reader = (Http2Reader) this.source;
        try {
            // The first read is made with true and must succeed, so a missing first frame ends in
            // the IOException branch below.
            if (!reader.a(true, this)) {
                throw new IOException("Required SETTINGS preface not received");
            }
            // Read frames until the stream ends.
            while (reader.a(false, this)) {
            }
        } catch (IOException e) {
            // Each of the three exits passes different codes to connection.a and then hands the
            // reader to b_2.d; an IOException is absorbed here, while any other Throwable is
            // rethrown after its own report.
            connection.a(2, 2, e);
            b_2.d(reader);
            return Unit.INSTANCE;
        } catch (Throwable th) {
            connection.a(3, 3, null);
            b_2.d(reader);
            throw th;
        }
        // Reached only when the loop ends normally with a false read.
        connection.a(1, 9, null);
        b_2.d(reader);
        return Unit.INSTANCE;
    }
  }
}
