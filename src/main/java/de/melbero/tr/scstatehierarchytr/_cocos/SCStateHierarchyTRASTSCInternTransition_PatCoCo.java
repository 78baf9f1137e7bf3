/*
 * Contract for checks on ASTSCInternTransition_Pat nodes: implementers supply check, and the
 * default visit hands each visited node of that type to it.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;

public interface SCStateHierarchyTRASTSCInternTransition_PatCoCo extends SCStateHierarchyTRVisitor2{

   void check(ASTSCInternTransition_Pat node);

   @Override
   default void visit(ASTSCInternTransition_Pat node) {
       check(node);
   }
}
