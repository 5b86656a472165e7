/*
 * Continuation for LocationFetcher.getLocation: it stores the resume value and re-enters
 * getLocation through owner.
 */
package app.continuation;

import location.LocationFetcher;

import x2.c_2;

public final class GetLocationContinuation extends c_2 {
    public Object result;
    public int label;
    public final LocationFetcher owner;

    public GetLocationContinuation(LocationFetcher locationFetcher, c_2 completion) {
        super(completion);
        this.owner = locationFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before getLocation is called again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getLocation(0L, 0L, this);
    }
}
