/*
 * Compiles one type-checked Groovy script against an NFR disbursement dates base class and runs it
 * once for each NFR period. Each run gets a fresh binding holding awy, fundCode and the period,
 * and prints the period followed by the list of dates the script returns.
 */
import com.oracle.sfp.scripting.api.NfrPeriod;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;
import groovy.lang.Script;
import groovy.transform.TypeChecked;

import java.util.List;

import org.codehaus.groovy.control.CompilerConfiguration;
import org.codehaus.groovy.control.customizers.ASTTransformationCustomizer;
import org.joda.time.LocalDate;

/**
 * Stands in for the script host: binds an award year's NFR periods, one at a time, and runs an NFR
 * disbursement dates config script against them.
 */
public class NfrDisbursementDatesExample {
    /**
     * For Fall 2025 (Aug 25 to Dec 19, 116 days apart) half is 58, so the script yields 2025-08-15
     * and 2025-10-22; Spring 2026 gives 2026-01-02 and 2026-03-11.
     */
    private static final String SCRIPT = """
        // first disbursement ten days before the period starts, second half way through it
        def half = org.joda.time.Days.daysBetween(period.startDate, period.endDate).days.intdiv(2)
        [period.startDate.minusDays(10), period.startDate.plusDays(half)]
        """;

    public static void main(final String[] args) {
        List<NfrPeriod> periods = List.of(
            new NfrPeriod(1, "Fall 2025", new LocalDate(2025, 8, 25), new LocalDate(2025, 12, 19)),
            new NfrPeriod(2, "Spring 2026", new LocalDate(2026, 1, 12), new LocalDate(2026, 5, 8)));

        CompilerConfiguration config = new CompilerConfiguration();
        config.setScriptBaseClass("com.oracle.sfp.scripting.api.sdk.autocomplete.NfrDisbursementDatesScript");
        config.addCompilationCustomizers(new ASTTransformationCustomizer(TypeChecked.class));
        // Parsing happens only once; under type checking, a variable name the base class does not
        // declare fails here rather than at run time.
        Script script = new GroovyShell(NfrDisbursementDatesExample.class.getClassLoader(), config).parse(SCRIPT);

        for (NfrPeriod period : periods) {
            Binding binding = new Binding();
            binding.setVariable("awy", 2026);
            binding.setVariable("fundCode", "INST-GRANT");
            binding.setVariable("period", period);
            // The binding is replaced before each run so that the script reads only the current
            // period.
            script.setBinding(binding);
            Object dates = script.run();
            System.out.println(period);
            System.out.println("  disbursement dates: " + dates);
        }
    }
}
