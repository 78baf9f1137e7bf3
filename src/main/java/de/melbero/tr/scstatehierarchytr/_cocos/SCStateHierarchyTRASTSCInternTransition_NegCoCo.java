/*
 * Contract for checks on ASTSCInternTransition_Neg nodes: implementers supply check, and the
 * default visit hands each visited node of that type to it.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Neg;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;

public interface SCStateHierarchyTRASTSCInternTransition_NegCoCo extends SCStateHierarchyTRVisitor2{

   void check(ASTSCInternTransition_Neg node);

   @Override
   default void visit(ASTSCInternTransition_Neg node) {
       check(node);
   }
}
