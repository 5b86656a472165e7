/*
 * Builds one child's fee summary from fee rows and payments, computing every derived field once in
 * the constructor. Amount strings are parsed by feeNetAmount and feeOutstandingAmount, which treat
 * null or unparseable text as zero and clamp negative results to zero. Payments are grouped into
 * paymentsByFeeId before unpaidFees is built, because that list reads the map to leave out fees
 * that have a pending payment.
 */
package app.fees;

import com.garraria.alllogins.data.api.FeePayment;
import com.garraria.alllogins.data.api.FeeRow;
import com.garraria.alllogins.data.api.ParentMeChild;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util.ComposeHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Per-child fees and payments, with totals computed from the fee rows.
 */
public final class ChildFees {
    /**
     * Kept as given and compared in equals; none of the totals read it.
     */
    public final ParentMeChild child;
    /**
     * The totals read each row's paid-amount string, not the payments list.
     */
    public final List<FeeRow> fees;
    /** All payments for this child. */
    public final List<FeePayment> payments;
    /** Sum of every fee's net amount (amount - discount + lateFee). */
    public final double totalFee;
    /** Sum of paid amounts across every fee row. */
    public final double totalPaid;
    /** totalFee - totalPaid, never negative. */
    public final double balanceDue;
    /** Number of payments whose status is "Pending". */
    public final int pendingCount;
    /** One payment per fee id. */
    public final LinkedHashMap<Long, FeePayment> paymentsByFeeId;
    /** Fees with an outstanding balance whose payment is not pending. */
    public final ArrayList<FeeRow> unpaidFees;

    /**
     * payments is not null-checked here but must be non-null, since isEmpty and iterator are
     * called on it. paymentsByFeeId must be assigned before unpaidFees is built, because that loop
     * reads the map.
     */
    public ChildFees(ParentMeChild child, List<FeeRow> fees, List<FeePayment> payments) {
        Intrinsics.checkNotNullParameter(child, "child");
        Intrinsics.checkNotNullParameter(fees, "fees");
        this.child = child;
        this.fees = fees;
        this.payments = payments;
        double sumFee = 0.0;
        for (FeeRow f : fees) {
            sumFee += feeNetAmount(f);
        }
        this.totalFee = sumFee;
        double sumPaid = 0.0;
        for (FeeRow f : this.fees) {
            String pa = f.getPaidAmount();
            if (pa == null) {
                pa = "0";
            }
            Double d = StringsKt.toDoubleOrNull(pa);
            sumPaid += (d != null ? d : 0.0);
        }
        this.totalPaid = sumPaid;
        // Overpayment on one row offsets the other rows before clamping: net 500 paid 700 plus net
        // 300 paid 0 gives 800 - 700 = 100, while feeOutstandingAmount gives 0 and 300 for those
        // rows.
        double raw = this.totalFee - this.totalPaid;
        this.balanceDue = raw < 0.0 ? 0.0 : raw;
        int n = 0;
        if (!this.payments.isEmpty()) {
            for (FeePayment p : this.payments) {
                // The match is exact and case-sensitive, so a status of "pending" or null is not
                // counted.
                if (Intrinsics.areEqual(p.getStatus(), "Pending")) {
                    n++;
                    // A negative n means the counter wrapped past Integer.MAX_VALUE; the helper
                    // then throws instead of keeping a wrong count.
                    if (n < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        this.pendingCount = n;
        // Group payments by fee id and keep one payment per fee.
        LinkedHashMap m = new LinkedHashMap();
        Iterator it = this.payments.iterator();
        while (it.hasNext()) {
            Object p2 = it.next();
            // A null fee id forms its own group under the null key; map order follows each id's
            // first appearance in payments.
            Long k = ((FeePayment) p2).getFeeId();
            Object obj = m.get(k);
            if (obj == null) {
                obj = new ArrayList();
                m.put(k, obj);
            }
            ((List) obj).add(p2);
        }
        // Each value is whatever s2.m_2.x0 returns for that group's list of payments.
        LinkedHashMap pm = new LinkedHashMap(MapsKt.mapCapacity(m.size()));
        for (Map.Entry entry : (Set<Map.Entry>) m.entrySet()) {
            pm.put(entry.getKey(), (FeePayment) s2.m_2.x0((List) entry.getValue()));
        }
        this.paymentsByFeeId = pm;
        ArrayList unpaid = new ArrayList();
        for (Object obj2 : this.fees) {
            if (!(feeOutstandingAmount((FeeRow) obj2) > 0.0)) continue;
            // Fees whose payment is still pending are left out.
            FeePayment lp = (FeePayment) this.paymentsByFeeId.get(((FeeRow) obj2).getId());
            // A fee with no matching payment gives lp null, so it counts as unpaid; only a status
            // of exactly "Pending" excludes it.
            if (!Intrinsics.areEqual(lp != null ? lp.getStatus() : null, "Pending")) {
                unpaid.add(obj2);
            }
        }
        this.unpaidFees = unpaid;
    }

    /**
     * feeRow must be non-null. Amount "1000", discount "150" and late fee null give 850; amount
     * "100" with discount "200" gives -100, which is returned as 0.
     */
    public static double feeNetAmount(FeeRow feeRow) {
        String amountStr = feeRow.getAmount();
        Double amt = StringsKt.toDoubleOrNull(amountStr == null ? "0" : amountStr);
        double amountValue = amt != null ? amt.doubleValue() : 0.0;
        String discountStr = feeRow.getDiscount();
        Double disc = StringsKt.toDoubleOrNull(discountStr == null ? "0" : discountStr);
        double discountValue = disc != null ? disc.doubleValue() : 0.0;
        String lateFeeStr = feeRow.getLateFee();
        Double late = StringsKt.toDoubleOrNull(lateFeeStr != null ? lateFeeStr : "0");
        double value = amountValue - discountValue + (late != null ? late.doubleValue() : 0.0);
        return !(value < 0.0) ? value : 0.0;
    }

    /**
     * Net 850 with paid "600" gives 250; paid "abc" counts as 0, giving 850; paid "900" gives -50,
     * which is returned as 0.
     */
    public static double feeOutstandingAmount(FeeRow feeRow) {
        Intrinsics.checkNotNullParameter(feeRow, "fee");
        double net = feeNetAmount(feeRow);
        String paidStr = feeRow.getPaidAmount();
        Double paid = StringsKt.toDoubleOrNull(paidStr == null ? "0" : paidStr);
        double paidDouble = paid != null ? paid.doubleValue() : 0.0;
        double due = net - paidDouble;
        return !(due < 0.0) ? due : 0.0;
    }

    /**
     * The derived fields are computed from these three inputs, so they need no separate check.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildFees)) {
            return false;
        }
        ChildFees other = (ChildFees) obj;
        ParentMeChild parentMeChild = this.child;
        return Intrinsics.areEqual(parentMeChild, other.child) && Intrinsics.areEqual(this.fees, other.fees) && Intrinsics.areEqual(this.payments, other.payments);
    }

    /**
     * Uses only child, fees and payments, the same fields equals compares.
     */
    public int hashCode() {
        int iHashCode = this.child.hashCode();
        return this.payments.hashCode() + ComposeHelpers.e(this.fees, iHashCode * 31, 31);
    }

    public String toString() {
        return "ChildFees(child=" + this.child + ", fees=" + this.fees + ", payments=" + this.payments + ")";
    }
}
