/*
 * Checks the schema variable name of an ASTSCEmptyEvent_Pat. A $ followed by a lowercase letter
 * only logs info, while a name that does not start with $ is an error unless it is exactly
 * unnamedSymbol. Nodes without a name are skipped.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Pat;
import de.se_rwth.commons.logging.Log;

public class SchemaVarNamingCoCo_SCEmptyEvent implements TriggeredStatechartsTRASTSCEmptyEvent_PatCoCo {

    @Override
    public void check(ASTSCEmptyEvent_Pat node) {
        if (!node.isPresentSchemaVarName()) {
            return;
        }

        String schemaVarName = node.getSchemaVarName();
        // Example: $foo meets both conditions here and logs info, $Foo passes both tests, and foo
        // skips this test and fails the next one.
        if (schemaVarName.charAt(0) == '$' && Character.isLowerCase(schemaVarName.charAt(1))) {
            Log.info(String
                            .format("0xF0C14x41871 Schema variables for model elements should be uppercase.",
                                    node.getClass().getName()),
                    node.get_SourcePositionStart().toString());
        }

        if (schemaVarName.charAt(0) != '$' && !schemaVarName.equals("unnamedSymbol")) {
            Log.error(String.format("0xF0C18x41871 Schema Variable Names must begin with $",
                            node.getClass().getName()),
                    node.get_SourcePositionStart());
        }
    }

    public void addTo(TriggeredStatechartsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
