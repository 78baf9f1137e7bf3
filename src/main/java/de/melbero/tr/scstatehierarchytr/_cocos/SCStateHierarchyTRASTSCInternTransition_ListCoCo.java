/*
 * Contract for checks on ASTSCInternTransition_List nodes: implementers supply check, and the
 * default visit hands each visited node of that type to it.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_List;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;

public interface SCStateHierarchyTRASTSCInternTransition_ListCoCo extends SCStateHierarchyTRVisitor2{

   void check(ASTSCInternTransition_List node);

   @Override
   default void visit(ASTSCInternTransition_List node) {
       check(node);
   }
}
