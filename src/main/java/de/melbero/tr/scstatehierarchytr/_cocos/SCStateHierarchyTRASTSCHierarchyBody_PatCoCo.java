/*
 * Contract for checks on ASTSCHierarchyBody_Pat nodes: implementers supply check, and the default
 * visit hands each visited node of that type to it.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;

public interface SCStateHierarchyTRASTSCHierarchyBody_PatCoCo extends SCStateHierarchyTRVisitor2{

   void check(ASTSCHierarchyBody_Pat node);

   @Override
   default void visit(ASTSCHierarchyBody_Pat node) {
       check(node);
   }
}
