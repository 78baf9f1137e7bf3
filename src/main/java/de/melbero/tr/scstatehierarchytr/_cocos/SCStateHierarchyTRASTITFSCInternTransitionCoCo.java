/*
 * Contract for checks on ASTITFSCInternTransition nodes: implementers supply check, and the
 * default visit hands each visited node of that type to it.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTITFSCInternTransition;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;

public interface SCStateHierarchyTRASTITFSCInternTransitionCoCo extends SCStateHierarchyTRVisitor2{

   void check(ASTITFSCInternTransition node);

   @Override
   default void visit(ASTITFSCInternTransition node) {
       check(node);
   }
}
