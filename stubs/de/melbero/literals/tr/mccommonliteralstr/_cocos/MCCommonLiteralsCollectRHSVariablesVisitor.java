/* Stand-in for the framework class de.melbero.literals.tr.mccommonliteralstr._cocos.MCCommonLiteralsCollectRHSVariablesVisitor, as generated for the grammar MCCommonLiteralsTR. */
package de.melbero.literals.tr.mccommonliteralstr._cocos;

import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTBooleanLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTCharLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNullLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicFloatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicLongLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNatLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedNumericLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Pat;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTStringLiteral_Rep;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRVisitor2;
import de.melbero.tf.grammartransformation.CollectCoCoInformationState;

public class MCCommonLiteralsCollectRHSVariablesVisitor implements MCCommonLiteralsTRVisitor2, MCCommonLiteralsTRHandler {

  protected CollectCoCoInformationState state;

  protected MCCommonLiteralsTRTraverser traverser;

  public MCCommonLiteralsCollectRHSVariablesVisitor(CollectCoCoInformationState state) {
    this.state = state;
  }

  @Override
  public MCCommonLiteralsTRTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCCommonLiteralsTRTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void visit(ASTCharLiteral_Pat node) {
    if (node.isPresentSource()) {
      if (node.getSource().isPresentIdentifier()) {
        if (state.getRHS()) {
          state.addVarOnRHS(node.getSource().getIdentifier());
        } else {
          state.addVarOnLHS(node.getSource().getIdentifier());
        }
      }
      if (node.getSource().isPresentNewIdentifier()) {
        state.addVarOnRHS(node.getSource().getNewIdentifier());
      }
    }
  }

  @Override
  public void visit(ASTStringLiteral_Pat node) {
    if (node.isPresentSource()) {
      if (node.getSource().isPresentIdentifier()) {
        if (state.getRHS()) {
          state.addVarOnRHS(node.getSource().getIdentifier());
        } else {
          state.addVarOnLHS(node.getSource().getIdentifier());
        }
      }
      if (node.getSource().isPresentNewIdentifier()) {
        state.addVarOnRHS(node.getSource().getNewIdentifier());
      }
    }
  }

  @Override
  public void visit(ASTNatLiteral_Pat node) {
    if (node.isPresentDigits()) {
      if (node.getDigits().isPresentIdentifier()) {
        if (state.getRHS()) {
          state.addVarOnRHS(node.getDigits().getIdentifier());
        } else {
          state.addVarOnLHS(node.getDigits().getIdentifier());
        }
      }
      if (node.getDigits().isPresentNewIdentifier()) {
        state.addVarOnRHS(node.getDigits().getNewIdentifier());
      }
    }
  }

  @Override
  public void visit(ASTSignedNatLiteral_Pat node) {
    if (node.isPresentDigits()) {
      if (node.getDigits().isPresentIdentifier()) {
        if (state.getRHS()) {
          state.addVarOnRHS(node.getDigits().getIdentifier());
        } else {
          state.addVarOnLHS(node.getDigits().getIdentifier());
        }
      }
      if (node.getDigits().isPresentNewIdentifier()) {
        state.addVarOnRHS(node.getDigits().getNewIdentifier());
      }
    }
  }

  @Override
  public void visit(ASTBasicLongLiteral_Pat node) {
    if (node.isPresentDigits()) {
      if (node.getDigits().isPresentIdentifier()) {
        if (state.getRHS()) {
          state.addVarOnRHS(node.getDigits().getIdentifier());
        } else {
          state.addVarOnLHS(node.getDigits().getIdentifier());
        }
      }
      if (node.getDigits().isPresentNewIdentifier()) {
        state.addVarOnRHS(node.getDigits().getNewIdentifier());
      }
    }
  }

  @Override
  public void visit(ASTSignedBasicLongLiteral_Pat node) {
    if (node.isPresentDigits()) {
      if (node.getDigits().isPresentIdentifier()) {
        if (state.getRHS()) {
          state.addVarOnRHS(node.getDigits().getIdentifier());
        } else {
          state.addVarOnLHS(node.getDigits().getIdentifier());
        }
      }
      if (node.getDigits().isPresentNewIdentifier()) {
        state.addVarOnRHS(node.getDigits().getNewIdentifier());
      }
    }
  }

  @Override
  public void visit(ASTBasicFloatLiteral_Pat node) {
    if (node.isPresentPre()) {
      if (node.getPre().isPresentIdentifier()) {
        if (state.getRHS()) {
          state.addVarOnRHS(node.getPre().getIdentifier());
        } else {
          state.addVarOnLHS(node.getPre().getIdentifier());
        }
      }
      if (node.getPre().isPresentNewIdentifier()) {
        state.addVarOnRHS(node.getPre().getNewIdentifier());
      }
    }
    if (node.isPresentPost()) {
      if (node.getPost().isPresentIdentifier()) {
        if (state.getRHS()) {
          state.addVarOnRHS(node.getPost().getIdentifier());
        } else {
          state.addVarOnLHS(node.getPost().getIdentifier());
        }
      }
      if (node.getPost().isPresentNewIdentifier()) {
        state.addVarOnRHS(node.getPost().getNewIdentifier());
      }
    }
  }

  @Override
  public void visit(ASTSignedBasicFloatLiteral_Pat node) {
    if (node.isPresentPre()) {
      if (node.getPre().isPresentIdentifier()) {
        if (state.getRHS()) {
          state.addVarOnRHS(node.getPre().getIdentifier());
        } else {
          state.addVarOnLHS(node.getPre().getIdentifier());
        }
      }
      if (node.getPre().isPresentNewIdentifier()) {
        state.addVarOnRHS(node.getPre().getNewIdentifier());
      }
    }
    if (node.isPresentPost()) {
      if (node.getPost().isPresentIdentifier()) {
        if (state.getRHS()) {
          state.addVarOnRHS(node.getPost().getIdentifier());
        } else {
          state.addVarOnLHS(node.getPost().getIdentifier());
        }
      }
      if (node.getPost().isPresentNewIdentifier()) {
        state.addVarOnRHS(node.getPost().getNewIdentifier());
      }
    }
  }

  @Override
  public void visit(ASTBasicDoubleLiteral_Pat node) {
    if (node.isPresentPre()) {
      if (node.getPre().isPresentIdentifier()) {
        if (state.getRHS()) {
          state.addVarOnRHS(node.getPre().getIdentifier());
        } else {
          state.addVarOnLHS(node.getPre().getIdentifier());
        }
      }
      if (node.getPre().isPresentNewIdentifier()) {
        state.addVarOnRHS(node.getPre().getNewIdentifier());
      }
    }
    if (node.isPresentPost()) {
      if (node.getPost().isPresentIdentifier()) {
        if (state.getRHS()) {
          state.addVarOnRHS(node.getPost().getIdentifier());
        } else {
          state.addVarOnLHS(node.getPost().getIdentifier());
        }
      }
      if (node.getPost().isPresentNewIdentifier()) {
        state.addVarOnRHS(node.getPost().getNewIdentifier());
      }
    }
  }

  @Override
  public void visit(ASTSignedBasicDoubleLiteral_Pat node) {
    if (node.isPresentPre()) {
      if (node.getPre().isPresentIdentifier()) {
        if (state.getRHS()) {
          state.addVarOnRHS(node.getPre().getIdentifier());
        } else {
          state.addVarOnLHS(node.getPre().getIdentifier());
        }
      }
      if (node.getPre().isPresentNewIdentifier()) {
        state.addVarOnRHS(node.getPre().getNewIdentifier());
      }
    }
    if (node.isPresentPost()) {
      if (node.getPost().isPresentIdentifier()) {
        if (state.getRHS()) {
          state.addVarOnRHS(node.getPost().getIdentifier());
        } else {
          state.addVarOnLHS(node.getPost().getIdentifier());
        }
      }
      if (node.getPost().isPresentNewIdentifier()) {
        state.addVarOnRHS(node.getPost().getNewIdentifier());
      }
    }
  }

  @Override
  public void traverse(ASTSignedLiteral_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTNumericLiteral_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTSignedNumericLiteral_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTNullLiteral_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTBooleanLiteral_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTCharLiteral_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTStringLiteral_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTNatLiteral_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTSignedNatLiteral_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTBasicLongLiteral_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTSignedBasicLongLiteral_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTBasicFloatLiteral_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTSignedBasicFloatLiteral_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTBasicDoubleLiteral_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

  @Override
  public void traverse(ASTSignedBasicDoubleLiteral_Rep node) {
    boolean oldPos = state.getRHS();
    state.setRHS(false);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setRHS(true);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setRHS(oldPos);
  }

}
