/*
 * Contract for checks on ASTSCInternTransition_Rep nodes: implementers supply check, and the
 * default visit hands each visited node of that type to it.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;

public interface SCStateHierarchyTRASTSCInternTransition_RepCoCo extends SCStateHierarchyTRVisitor2{

   void check(ASTSCInternTransition_Rep node);

   @Override
   default void visit(ASTSCInternTransition_Rep node) {
       check(node);
   }
}
