/*
 * Contract for context conditions on ASTITFSCHierarchyBody nodes: implementers supply check, which
 * the default visit runs on every visited node.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr._ast.ASTITFSCHierarchyBody;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;

public interface SCStateHierarchyTRASTITFSCHierarchyBodyCoCo
    extends SCStateHierarchyTRVisitor2
{

  void check(ASTITFSCHierarchyBody node);

  default public void visit(ASTITFSCHierarchyBody node) {
    check(node);
  }

}
