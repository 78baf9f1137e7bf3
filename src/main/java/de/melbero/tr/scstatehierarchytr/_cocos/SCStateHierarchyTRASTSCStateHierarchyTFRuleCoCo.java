/*
 * Contract for checks on ASTSCStateHierarchyTFRule nodes: implementers supply check, and the
 * default visit hands each visited node of that type to it.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRule;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;

public interface SCStateHierarchyTRASTSCStateHierarchyTFRuleCoCo extends SCStateHierarchyTRVisitor2{

   void check(ASTSCStateHierarchyTFRule node);

   @Override
   default void visit(ASTSCStateHierarchyTFRule node) {
       check(node);
   }
}
