package n5;

import java.util.ArrayList;
import java.util.List;

// Stands in for the task API's task: its outcome is set once, then its listeners are told.
public class t_2 extends i_2 {
    private final List<d_2> listeners = new ArrayList<>();
    private boolean done;
    private boolean succeeded;
    private Object result;
    private Exception failure;

    void s(final boolean ok, final Object value, final Exception e) {
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            succeeded = ok;
            result = value;
            failure = e;
        }
        // Listeners run inline on the completing thread here, whereas the task API's listener
        // methods without an executor call back on the main thread.
        for (d_2 listener : listeners) {
            listener.e(this);
        }
    }

    @Override
    public synchronized boolean n() {
        return succeeded;
    }

    @Override
    public synchronized Object j() {
        return result;
    }

    @Override
    public synchronized Exception i() {
        return failure;
    }

    @Override
    public <X extends Throwable> Object k(final Class<X> type) throws X {
        final Exception e = i();
        if (type.isInstance(e)) {
            throw type.cast(e);
        }
        if (e != null) {
            throw new RuntimeException(e);
        }
        return j();
    }

    @Override
    public i_2 c(final d_2 listener) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                return this;
            }
        }
        listener.e(this);
        return this;
    }
}
