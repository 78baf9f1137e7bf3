/*
 * Contract for checks on ASTSCStateHierarchyTRNode nodes: implementers supply check, and the
 * default visit hands each visited node of that type to it.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTRNode;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;

public interface SCStateHierarchyTRASTSCStateHierarchyTRNodeCoCo extends SCStateHierarchyTRVisitor2{

   void check(ASTSCStateHierarchyTRNode node);

   @Override
   default void visit(ASTSCStateHierarchyTRNode node) {
       check(node);
   }
}
