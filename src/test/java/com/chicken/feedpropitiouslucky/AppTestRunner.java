package com.chicken.feedpropitiouslucky;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.SandboxManager;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric, with each test in a process of its own: every test method gets a sandbox (class
 * loader) of its own, so the app's singletons start fresh as in a new process; the sandbox is shut
 * down after its test.
 */
public class AppTestRunner extends RobolectricTestRunner {

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquireClass(processOf(method))
                .build();
    }

    @Override
    protected void finallyAfterTest(FrameworkMethod method) {
        super.finallyAfterTest(method);
        try {
            Field managerField = RobolectricTestRunner.class.getDeclaredField("sandboxManager");
            managerField.setAccessible(true);
            SandboxManager manager = (SandboxManager) managerField.get(this);
            Field cacheField = SandboxManager.class.getDeclaredField("sandboxesByKey");
            cacheField.setAccessible(true);
            Map<?, ?> cache = (Map<?, ?>) cacheField.get(manager);
            AndroidSandbox sandbox = getSandbox(method);
            synchronized (manager) {
                cache.values().removeIf(cached -> cached == sandbox);
            }
            sandbox.shutdown();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String processOf(FrameworkMethod method) {
        return "process." + method.getDeclaringClass().getName() + "." + method.getName();
    }
}
