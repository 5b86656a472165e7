/*
 * Continuation for LocationFetcher.holdLocation: it stores the resume value and re-enters
 * holdLocation through owner.
 */
package app.continuation;

import location.LocationFetcher;

import x2.c_2;

public final class HoldLocationContinuation extends c_2 {
    public Object result;
    public int label;
    public final LocationFetcher owner;

    public HoldLocationContinuation(LocationFetcher locationFetcher, c_2 completion) {
        super(completion);
        this.owner = locationFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before holdLocation is called again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.holdLocation(0L, this);
    }
}
