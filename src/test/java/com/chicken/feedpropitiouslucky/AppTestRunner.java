/*
 * Gives each test class, or each test of a class marked ProcessPerTest, its own Robolectric
 * sandbox and shuts that sandbox down when it is done. createClassLoaderConfig makes the
 * instrumentation configuration differ per class or per test, so the sandbox cache hands out a new
 * sandbox. finallyAfterTest stores each test's sandbox in last. shutDownLast then drops it from
 * the cache and shuts it down, either right after the test or once run ends.
 */
package com.chicken.feedpropitiouslucky;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.util.Map;

import org.junit.runner.notification.RunNotifier;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.SandboxManager;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric, with each test class in a process of its own: its tests get a sandbox (class
 * loader) of their own, so the app's singletons start fresh as in a new process, whatever ran
 * before; the sandbox is shut down after the class. A class marked {@link ProcessPerTest} gets a
 * process for each test.
 */
public class AppTestRunner extends RobolectricTestRunner {

    /**
     * Each test of the marked class runs in a process of its own.
     */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface ProcessPerTest {
    }

    /**
     * Sandbox of the latest test; null before any test has run or after shutDownLast.
     */
    private AndroidSandbox last;

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // The class name only makes the configurations unequal: class com.x.T with test a gives
        // process.com.x.T.a under ProcessPerTest, and process.com.x.T for every test otherwise.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquireClass(processOf(method))
                .build();
    }

    @Override
    protected void finallyAfterTest(FrameworkMethod method) {
        // super runs first, so the test's own teardown ends inside the sandbox before the sandbox
        // can be shut down.
        super.finallyAfterTest(method);
        last = getSandbox(method);
        if (processPerTest(method)) {
            shutDownLast();
        }
    }

    @Override
    public void run(RunNotifier notifier) {
        super.run(notifier);
        // For a ProcessPerTest class last is already null here, so nothing happens.
        shutDownLast();
    }

    private void shutDownLast() {
        if (last == null) {
            return;
        }
        try {
            Field managerField = RobolectricTestRunner.class.getDeclaredField("sandboxManager");
            managerField.setAccessible(true);
            SandboxManager manager = (SandboxManager) managerField.get(this);
            Field cacheField = SandboxManager.class.getDeclaredField("sandboxesByKey");
            cacheField.setAccessible(true);
            Map<?, ?> cache = (Map<?, ?>) cacheField.get(manager);
            AndroidSandbox sandbox = last;
            synchronized (manager) {
                // Evicting by identity, under the manager's lock, keeps a shut sandbox from being
                // handed out again.
                cache.values().removeIf(cached -> cached == sandbox);
            }
            sandbox.shutdown();
            last = null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean processPerTest(FrameworkMethod method) {
        return method.getDeclaringClass().isAnnotationPresent(ProcessPerTest.class);
    }

    private static String processOf(FrameworkMethod method) {
        String process = "process." + method.getDeclaringClass().getName();
        return processPerTest(method) ? process + "." + method.getName() : process;
    }
}
