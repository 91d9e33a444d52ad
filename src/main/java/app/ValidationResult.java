/*
 * Holds a validation request, its report and its queue in public final fields that the constructor
 * sets once.
 */
package app;

import java.util.Date;

public final class ValidationResult {
    
    public final ValidationRequest request;
    
    public final ValidationReport report;
    
    public final ValidationQueue queue;
    
    public ValidationResult(ValidationRequest request, ValidationReport report, ValidationQueue queue, Date date) {
        this.request = request;
        this.report = report;
        this.queue = queue;
    }
}
