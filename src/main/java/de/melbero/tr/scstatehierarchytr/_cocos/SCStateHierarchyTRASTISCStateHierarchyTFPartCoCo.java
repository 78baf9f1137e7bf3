/*
 * Contract for context conditions on ASTISCStateHierarchyTFPart nodes: an implementer supplies
 * check, and the default visit calls it for each visited node.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTISCStateHierarchyTFPart;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;

public interface SCStateHierarchyTRASTISCStateHierarchyTFPartCoCo
    extends SCStateHierarchyTRVisitor2
{

  void check(ASTISCStateHierarchyTFPart node);

  default public void visit(ASTISCStateHierarchyTFPart node) {
    check(node);
  }

}
