package app;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;

public class LazySetProviderTest {

    @Test(timeout = 10000)
    public void aSecondCallerWhileTheSetIsFilledGetsTheFilledSet() throws Exception {
        CountDownLatch filling = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        ValueProvider<String> latte = new ValueProvider<String>() {
            @Override
            public String get() {
                filling.countDown();
                try {
                    release.await();
                } catch (InterruptedException e) {
                    throw new IllegalStateException(e);
                }
                return "Latte";
            }
        };
        LazySetProvider<String> provider = new LazySetProvider<>(Collections.singletonList(latte));
        Thread first = new Thread(provider::getSet);
        first.start();
        filling.await();
        int[] seen = {-1};
        Thread second = new Thread(() -> seen[0] = provider.getSet().size());
        second.start();
        while (second.isAlive() && second.getState() != Thread.State.BLOCKED) {
            Thread.sleep(10);
        }
        release.countDown();
        first.join();
        second.join();
        assertEquals(1, seen[0]);
    }
}
