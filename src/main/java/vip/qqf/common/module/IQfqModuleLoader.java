/*
 * Loaders add entries to one shared map; a repeated key keeps the class put last.
 */
package vip.qqf.common.module;

import java.util.Map;

/**
 * Registers a library's modules by key; the key is the "module" a bottom tab names.
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap);
}
