/*
 * Checks the schema variable name of hierarchy-body pattern nodes: it only logs an info message
 * for a lowercase name after the dollar sign, and it logs an error for a name without the leading
 * dollar sign.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat;
import de.se_rwth.commons.logging.Log;

public class SchemaVarNamingCoCo_SCHierarchyBody implements SCStateHierarchyTRASTSCHierarchyBody_PatCoCo {

    @Override
    public void check(ASTSCHierarchyBody_Pat node){
        if(node.isPresentSchemaVarName()){
            String schemaVarName = node.getSchemaVarName();
            // A name such as "$state" passes the prefix rule but has a lowercase second character,
            // so it only logs an info message and does not fail the check.
            if(schemaVarName.charAt(0)=='$' && Character.isLowerCase(schemaVarName.charAt(1)))
            {
                Log.info(String.format("0xF0C14x52762 Schema variables for model elements should be uppercase.", node.getClass().getName()), node.get_SourcePositionStart().toString());
            }
            // Any name not starting with a dollar sign is an error, except the exact name
            // unnamedSymbol, so "state" fails but "unnamedSymbol" passes.
            if(schemaVarName.charAt(0)!='$'&&!schemaVarName.equals("unnamedSymbol"))
            {
                Log.error(String.format("0xF0C18x52762 Schema Variable Names must begin with $", node.getClass().getName()), node.get_SourcePositionStart());
            }
        }
    }

    public void addTo(SCStateHierarchyTRCoCoChecker checker){
        checker.addCoCo(this);
    }
}
