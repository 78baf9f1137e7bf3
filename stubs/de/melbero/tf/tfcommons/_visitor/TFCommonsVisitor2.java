/* Stand-in for the framework class de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2, as generated for the grammar TFCommons. */
package de.melbero.tf.tfcommons._visitor;

import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._ast.ASTReplacementOp;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._ast.ASTTFCommonsNode;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFFolding;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._ast.ASTTFSchema;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifier;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierName;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.visitor.IVisitor;

public interface TFCommonsVisitor2 extends IVisitor {

  default void visit(ASTTFSchema node) {}

  default void endVisit(ASTTFSchema node) {}

  default void visit(ASTTfIdentifierName node) {}

  default void endVisit(ASTTfIdentifierName node) {}

  default void visit(ASTTFFolding node) {}

  default void endVisit(ASTTFFolding node) {}

  default void visit(ASTFoldingSet node) {}

  default void endVisit(ASTFoldingSet node) {}

  default void visit(ASTTFAssignments node) {}

  default void endVisit(ASTTFAssignments node) {}

  default void visit(ASTAssign node) {}

  default void endVisit(ASTAssign node) {}

  default void visit(ASTTFWhere node) {}

  default void endVisit(ASTTFWhere node) {}

  default void visit(ASTTFDo node) {}

  default void endVisit(ASTTFDo node) {}

  default void visit(ASTTFUndo node) {}

  default void endVisit(ASTTFUndo node) {}

  default void visit(ASTReplacementOp node) {}

  default void endVisit(ASTReplacementOp node) {}

  default void visit(ASTTFRule node) {}

  default void endVisit(ASTTFRule node) {}

  default void visit(ASTTfIdentifier node) {}

  default void endVisit(ASTTfIdentifier node) {}

  default void visit(ASTITFPart node) {}

  default void endVisit(ASTITFPart node) {}

  default void visit(ASTTFCommonsNode node) {}

  default void endVisit(ASTTFCommonsNode node) {}

  default void visit(ITFCommonsScope node) {}

  default void endVisit(ITFCommonsScope node) {}

  default void visit(ITFCommonsArtifactScope node) {}

  default void endVisit(ITFCommonsArtifactScope node) {}

}
