/*
 * Contract for checks on ASTSCHierarchyBody_Neg nodes: implementers supply check, and the default
 * visit hands each visited node of that type to it.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;

public interface SCStateHierarchyTRASTSCHierarchyBody_NegCoCo extends SCStateHierarchyTRVisitor2{

   void check(ASTSCHierarchyBody_Neg node);

   @Override
   default void visit(ASTSCHierarchyBody_Neg node) {
       check(node);
   }
}
