// Stands in for Compose's AutofillTree (under the name autofill.AutofillListener) that autofill/AutofillBinder holds; no members are called.
package autofill;

public interface AutofillListener {
}
