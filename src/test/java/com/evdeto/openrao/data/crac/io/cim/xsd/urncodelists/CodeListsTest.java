/*
 * Checks by reflection that each listed code-list enum maps its codes to constants and back
 * through a static fromValue(String) and an instance value(). It also checks that fromValue
 * refuses an unknown code or null with an IllegalArgumentException.
 */
package com.evdeto.openrao.data.crac.io.cim.xsd.urncodelists;

import org.junit.jupiter.api.Test;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CodeListsTest {

    /**
     * Fourteen enums are listed. An enum added here falls under both tests, provided it has public
     * fromValue(String) and value() methods.
     */
    private static final List<Class<? extends Enum<?>>> CODE_LISTS = List.of(StandardFuelTypeList.class,
        StandardHVDCModeTypeList.class, StandardMarketProductTypeList.class, StandardObjectAggregationTypeList.class,
        StandardPaymentTermsTypeList.class, StandardPriceCategoryTypeList.class, StandardProcessTypeList.class,
        StandardQualityTypeList.class, StandardRightsTypeList.class, StandardRoleTypeList.class,
        StandardStatusTypeList.class, StandardTarifTypeTypeList.class, StandardUnitOfMeasureTypeList.class,
        StandardUnitSymbol.class);

    @Test
    void everyCodeTurnsIntoItsConstantAndBack() throws ReflectiveOperationException {
        for (Class<? extends Enum<?>> codeList : CODE_LISTS) {
            // getMethod throws NoSuchMethodException if a listed enum lacks either public method,
            // which fails the test.
            Method fromValue = codeList.getMethod("fromValue", String.class);
            Method value = codeList.getMethod("value");
            for (Enum<?> constant : codeList.getEnumConstants()) {
                // Each constant must come back from its own code, so two constants sharing a code
                // would fail for one of them.
                assertEquals(constant, fromValue.invoke(null, value.invoke(constant)), codeList + " " + constant);
            }
        }
    }

    @Test
    void anUnknownCodeOrNullIsRefusedWithTheInput() throws ReflectiveOperationException {
        for (Class<? extends Enum<?>> codeList : CODE_LISTS) {
            Method fromValue = codeList.getMethod("fromValue", String.class);
            // Method.invoke wraps whatever fromValue throws in an InvocationTargetException, so
            // the checks read its cause. For Z99, the message must be exactly the rejected input.
            InvocationTargetException unknown = assertThrows(InvocationTargetException.class,
                () -> fromValue.invoke(null, "Z99"));
            assertEquals(IllegalArgumentException.class, unknown.getCause().getClass());
            assertEquals("Z99", unknown.getCause().getMessage());
            InvocationTargetException none = assertThrows(InvocationTargetException.class,
                () -> fromValue.invoke(null, (Object) null));
            assertEquals(IllegalArgumentException.class, none.getCause().getClass());
            assertNull(none.getCause().getMessage());
        }
    }
}
