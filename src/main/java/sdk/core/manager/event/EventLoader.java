package sdk.core.manager.event;

/**
 * The event loader ReportHub hands to its listeners. No member of it is called anywhere.
 */
public interface EventLoader {
}
