/*
 * Checks each script base class found on the class path. Compiled with type checking, every base
 * class must resolve all its public instance variables, read their values from the binding and
 * reject undeclared names, and each must have a matching config script name. A value of a fitting
 * type is made for each variable, and a one-line list script must return those values in order.
 */
package com.oracle.sfp.scripting.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.oracle.sfp.scripting.api.internal.ConfigScriptName;
import com.oracle.sfp.scripting.api.sdk.autocomplete.GlobalEnrollmentStatusCriteriaScript;
import com.oracle.sfp.scripting.api.sdk.autocomplete.GradeLevelProgressionScript;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;
import groovy.transform.TypeChecked;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.codehaus.groovy.control.CompilerConfiguration;
import org.codehaus.groovy.control.MultipleCompilationErrorsException;
import org.codehaus.groovy.control.customizers.ASTTransformationCustomizer;
import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class ScriptBaseClassesTest {

    /** The script base classes as compiled: 21 in sdk/autocomplete, 9 in autocomplete/nfr, 1 in autocomplete/coa. */
    static List<Class<?>> scriptBaseClasses() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        for (String pkg : List.of("sdk.autocomplete", "autocomplete.nfr", "autocomplete.coa")) {
            String name = "com.oracle.sfp.scripting.api." + pkg;
            // Works only when each package is a directory on the class path; every file in it,
            // nested classes included, is loaded and counted.
            File dir = new File(ScriptBaseClassesTest.class.getResource("/" + name.replace('.', '/')).toURI());
            for (String file : dir.list()) {
                classes.add(Class.forName(name + "." + file.replace(".class", "")));
            }
        }
        // Adding or removing a base class makes this fail until the count is updated.
        assertEquals(31, classes.size());
        return classes;
    }

    private static List<Field> variables(final Class<?> base) {
        // getFields includes inherited public fields, so variables declared on a shared parent are
        // checked for each subclass.
        return Arrays.stream(base.getFields()).filter(f -> !Modifier.isStatic(f.getModifiers())).collect(Collectors.toList());
    }

    /**
     * The index i makes Integer, Boolean and LocalDate values differ between neighbouring
     * variables, so a script that reads one variable for another fails; interface values are
     * proxies equal only to themselves. A variable of any other type stops the test with an
     * AssertionError.
     */
    private static Object valueFor(final Field field, final int i) {
        Class<?> type = field.getType();
        if (type.isInterface()) { return HostProxies.of(type, Map.of("toString", field.getName())); }
        if (type.isEnum()) { return type.getEnumConstants()[0]; }
        if (type == Integer.class) { return i; }
        if (type == Boolean.class) { return i % 2 == 0; }
        if (type == String.class) { return field.getName(); }
        if (type == LocalDate.class) { return new LocalDate(2025, 8, 1).plusDays(i); }
        if (type == NfrPeriod.class) { return new NfrPeriod(i, field.getName(), new LocalDate(2025, 8, 25), new LocalDate(2025, 12, 19)); }
        throw new AssertionError("no value for " + type);
    }

    private static GroovyShell shell(final Class<?> base, final Binding binding) {
        CompilerConfiguration config = new CompilerConfiguration();
        config.setScriptBaseClass(base.getName());
        config.addCompilationCustomizers(new ASTTransformationCustomizer(TypeChecked.class));
        return new GroovyShell(ScriptBaseClassesTest.class.getClassLoader(), binding, config);
    }

    @ParameterizedTest
    @MethodSource("scriptBaseClasses")
    void typeCheckedScriptResolvesEveryDeclaredVariableAndReadsTheBinding(final Class<?> base) {
        List<Field> fields = variables(base);
        Binding binding = new Binding();
        List<Object> bound = new ArrayList<>();
        for (Field field : fields) {
            Object value = valueFor(field, bound.size());
            bound.add(value);
            binding.setVariable(field.getName(), value);
        }
        // Builds a list literal of the variable names, such as [awy, fundCode, period], whose
        // value must be the bound objects in order; with no variables it is [] against an empty
        // list.
        String text = fields.stream().map(Field::getName).collect(Collectors.joining(", ", "[", "]"));
        GroovyShell shell = shell(base, binding);

        assertEquals(bound, shell.evaluate(text));
        // Under type checking an undeclared name fails at compile time instead of falling back to
        // the binding.
        assertThrows(MultipleCompilationErrorsException.class, () -> shell.parse("notDeclaredAnywhere"));
    }

    @Test
    void dateVariablesHaveTheApisLocalDateType() {
        // Only compiled, never run: the chain type-checks only if each variable's declared type
        // fits the calls made on it.
        shell(GlobalEnrollmentStatusCriteriaScript.class, new Binding())
            .parse("helper.filterCourses(program).safiCreatedDate(safiCreatedDate).period(period).go()");
        Binding binding = new Binding(Map.of("actualStartDate", new LocalDate(2025, 8, 20),
            "term", HostProxies.of(IAcademicTermPeriodAPI.class, Map.of("getStartDate", new LocalDate(2025, 8, 25)))));
        // term.startDate resolves to the proxy's getStartDate answer, and Aug 20 is before Aug 25,
        // so the result is true.
        assertEquals(true, shell(GradeLevelProgressionScript.class, binding)
            .evaluate("actualStartDate.isBefore(term.startDate)"));
    }

    @Test
    void everyScriptKindHasItsConfigScriptNameAndUnknownStaysLast() throws Exception {
        for (Class<?> base : scriptBaseClasses()) {
            // NfrScript is the one base class not checked against a config script name.
            if (base.getSimpleName().equals("NfrScript")) { continue; }
            String kind = base.getSimpleName().replaceFirst("Script$", "");
            // GradeLevelProgressionScript, for example, must match the constant
            // gradeLevelProgression; valueOf throws IllegalArgumentException when no such constant
            // exists.
            ConfigScriptName.valueOf(Character.toLowerCase(kind.charAt(0)) + kind.substring(1));
        }
        ConfigScriptName[] names = ConfigScriptName.values();
        assertEquals(ConfigScriptName.unknown, names[names.length - 1]);
    }
}
