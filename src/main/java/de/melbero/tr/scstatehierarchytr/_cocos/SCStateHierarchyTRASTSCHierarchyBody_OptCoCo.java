/*
 * Contract for checks on ASTSCHierarchyBody_Opt nodes: implementers supply check, and the default
 * visit hands each visited node of that type to it.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Opt;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;

public interface SCStateHierarchyTRASTSCHierarchyBody_OptCoCo extends SCStateHierarchyTRVisitor2{

   void check(ASTSCHierarchyBody_Opt node);

   @Override
   default void visit(ASTSCHierarchyBody_Opt node) {
       check(node);
   }
}
