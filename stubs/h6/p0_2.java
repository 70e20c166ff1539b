package h6;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Stands in for the task API's shared executors.
public final class p0_2 {
    public static final ExecutorService a = Executors.newCachedThreadPool();
}
