package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule;

/**
 * CoCo: Different Schema Var Type
 * All occurrences of a schema variable must have the same type.
 */
public class DiffSchemaVarTypeCoCo implements SCCompletenessTRASTSCCompletenessTFRuleCoCo{
    
    @Override
    public void check(ASTSCCompletenessTFRule node) {
        // A fresh visitor is created for each checked rule, so nothing collected carries over
        // between rules.
        DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
        node.accept(v.getTraverser());
    }
    
    public void addTo(SCCompletenessTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
    
}
