package filters;

/** The parent-requests filter bar's choice (kind 9): shows the requests of the picked filter. */
public final class FilterAction implements functions.Function1 {
    public final int kind;
    public final app.parent.requests.ParentRequestsViewModel viewModel;

    public FilterAction(int kind, app.parent.requests.ParentRequestsViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object filter) {
        viewModel.setFilter((app.parent.requests.RequestFilter) filter);
        return kotlin.Unit.INSTANCE;
    }
}
