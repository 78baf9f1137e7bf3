/*
 * Contract for checks on ASTSCInternTransition_Opt nodes: implementers supply check, and the
 * default visit hands each visited node of that type to it.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Opt;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;

public interface SCStateHierarchyTRASTSCInternTransition_OptCoCo extends SCStateHierarchyTRVisitor2{

   void check(ASTSCInternTransition_Opt node);

   @Override
   default void visit(ASTSCInternTransition_Opt node) {
       check(node);
   }
}
