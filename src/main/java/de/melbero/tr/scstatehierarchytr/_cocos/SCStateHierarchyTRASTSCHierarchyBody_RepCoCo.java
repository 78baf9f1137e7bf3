/*
 * Contract for checks on ASTSCHierarchyBody_Rep nodes: implementers supply check, and the default
 * visit hands each visited node of that type to it.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;

public interface SCStateHierarchyTRASTSCHierarchyBody_RepCoCo extends SCStateHierarchyTRVisitor2{

   void check(ASTSCHierarchyBody_Rep node);

   @Override
   default void visit(ASTSCHierarchyBody_Rep node) {
       check(node);
   }
}
