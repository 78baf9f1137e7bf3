/*
 * Contract for checks on ASTSCHierarchyBody_List nodes: implementers supply check, and the default
 * visit hands each visited node of that type to it.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_List;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;

public interface SCStateHierarchyTRASTSCHierarchyBody_ListCoCo extends SCStateHierarchyTRVisitor2{

   void check(ASTSCHierarchyBody_List node);

   @Override
   default void visit(ASTSCHierarchyBody_List node) {
       check(node);
   }
}
