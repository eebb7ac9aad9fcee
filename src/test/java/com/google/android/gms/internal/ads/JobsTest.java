/*
 * Feeds three factories providers that count their reads, then checks that two get calls return
 * distinct objects and how many reads happened, plus one event dispatch.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import java.util.*;
import java.util.concurrent.Executor;
import org.junit.Test;

public class JobsTest {
    private int reads;

    /**
     * Each get on the returned provider increments reads, so a test can count lookups.
     */
    private <T> AV<T> noting(T value) {
        return () -> {
            reads++;
            return value;
        };
    }

    @Test
    public void iiBuildsNewFiEachCall() {
        II factory = new II(noting(new qg()), noting(null), noting("name"), noting(new _N()));
        assertNotSame((FI) factory.get(), (FI) factory.get());
        // Expects each of the four providers to be read once per get: four times two gets gives 8.
        assertEquals(8, reads);
    }

    @Test
    public void lIBuildsNewKiEachCall() {
        Set<hI<? extends iI<String>>> bindings = Collections.singleton(new hI<>());
        lI<String> factory = lI.a(noting((Executor) Runnable::run), noting(bindings));
        assertNotSame((kI<?>) factory.get(), (kI<?>) factory.get());
        // Two providers read over two gets gives the expected 4.
        assertEquals(4, reads);
    }

    @Test
    public void llPassesSurfaceCreated() {
        List<String> events = new ArrayList<>();
        new ll(new gl((event, params) -> events.add(event + params.length))).run();
        // The listener appends the array length, so this expects one surfaceCreated event with no
        // parameters.
        assertEquals(Arrays.asList("surfaceCreated0"), events);
    }
}
