/*
 * Hooks a check into traversal: each visit of an ASTUMLStatechartsNode hands that node to the
 * implementor's check, which returns nothing.
 */
package de.melbero.umlstatecharts._cocos;

import de.melbero.umlstatecharts._ast.ASTUMLStatechartsNode;
import de.melbero.umlstatecharts._visitor.UMLStatechartsVisitor2;

public interface UMLStatechartsASTUMLStatechartsNodeCoCo extends UMLStatechartsVisitor2 {

    void check(ASTUMLStatechartsNode node);

    @Override
    default void visit(ASTUMLStatechartsNode node) {
        this.check(node);
    }

}
