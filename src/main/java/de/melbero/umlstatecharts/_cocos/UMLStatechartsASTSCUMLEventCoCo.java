/*
 * Hooks a check into traversal: every visit of an ASTSCUMLEvent calls the implementor's check with
 * that same node.
 */
package de.melbero.umlstatecharts._cocos;

import de.melbero.umlstatecharts._ast.ASTSCUMLEvent;
import de.melbero.umlstatecharts._visitor.UMLStatechartsVisitor2;

public interface UMLStatechartsASTSCUMLEventCoCo extends UMLStatechartsVisitor2 {

    void check(ASTSCUMLEvent node);

    @Override
    default void visit(ASTSCUMLEvent node) {
        this.check(node);
    }

}
