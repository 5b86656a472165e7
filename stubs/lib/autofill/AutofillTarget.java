// Stands in for Compose's Autofill interface (under the name autofill.AutofillTarget) that autofill/AutofillBinder implements; no members are called.
package autofill;

public interface AutofillTarget {
}
